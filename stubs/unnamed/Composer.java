// Stand-in for Compose's Composer: composes straight into Android views (see ComposeActivityKt).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Every pass rebuilds the views of root from the root lambda; remembered values live in a tree of
 * keyed groups, each with its slots read in call order, so a recomposition finds them again.
 */
public class Composer {
    /** The composer running a pass on this thread; state reads register with it. */
    static Composer current;

    public final Context context;
    public final ViewGroup root;
    public final Function2 content;
    /** Views are made anew on every pass, so nodes are always inserted. */
    public final boolean inserting = true;
    /**
     * Fixed at 0 here, whereas Compose derives it from the keys of the groups enclosing the
     * current one.
     */
    public final long compositeKeyHash = 0L;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The real slot table is not kept (groups live here); only the inspection path reads it. */
    public SlotStore slotTable;
    private CoroutineScope scope;
    private boolean pending;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        int slot;
        int child;
        ViewGroup view;

        Frame(Group group) {
            this.group = group;
        }
    }

    public Composer(ViewGroup root, Function2 content) {
        this.context = root.getContext();
        this.root = root;
        this.content = content;
    }

    /** Runs a full pass: clears root and composes content into it. */
    public void compose() {
        pending = false;
        root.removeAllViews();
        frames.clear();
        provided.clear();
        frames.add(new Frame(rootGroup));
        Composer previous = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
            while (!frames.isEmpty()) {
                close();
            }
        }
    }

    /** A state this composition read has changed: recompose once on the main looper. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void close() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f.group.slots, f.slot);
        trim(f.group.children, f.child);
    }

    private static void trim(ArrayList<?> list, int size) {
        while (list.size() > size) {
            list.remove(list.size() - 1);
        }
    }

    // ---- groups

    public void startGroup(int key) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        for (int i = f.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                g = children.remove(i);
                break;
            }
        }
        children.add(f.child++, g != null ? g : new Group(key));
        frames.add(new Frame(children.get(f.child - 1)));
    }

    public void endGroup(boolean node) {
        // The root frame stays open until the pass ends.
        if (frames.size() > 1) {
            close();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Scopes recompose from the root here, so the returned scope's updateBlock is kept only. */
    public RestartScope endRestartGroup() {
        // Returns a scope even when the group read no state, whereas Compose's endRestartGroup
        // returns null there.
        endGroup(false);
        return new RestartScope();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        // Fixed false here, whereas Compose's composer reports true when default arguments must be
        // computed again, as on a first composition.
        return false;
    }

    /** Every body runs. */
    public boolean shouldExecute(int forceBit, boolean dirty) {
        return true;
    }

    /**
     * Empty here, whereas Compose's composer skips past the slots and nodes left in the current
     * group.
     */
    public void skipToGroupEnd() {
    }

    // ---- slots

    /** The next slot of the open group, EMPTY when this pass goes beyond the last one. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.slot == f.group.slots.size()) {
            f.group.slots.add(ComposerDefaults.EMPTY);
        }
        return f.group.slots.get(f.slot++);
    }

    /** Stores value in the slot that rememberedValue read last. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        f.group.slots.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerDefaults.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- nodes (views)

    /** The layout that new views go into: the innermost open node, or root. */
    public ViewGroup currentParent() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).view != null) {
                return frames.get(i).view;
            }
        }
        return root;
    }

    /** Adds a leaf view to the current layout. */
    public void emit(View view) {
        currentParent().addView(view);
    }

    /** Opens a layout: it joins the current one and takes the views emitted until endNode(). */
    public void startNode(ViewGroup layout) {
        ViewGroup parent = currentParent();
        startGroup(125);
        parent.addView(layout);
        top().view = layout;
    }

    public void endNode() {
        endGroup(true);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Opens the node of startReusableNode as a vertical LinearLayout (a row policy turns it). */
    public void createNode(NodeFactory factory) {
        ViewGroup layout = factory.create(context);
        Frame f = top();
        frames.remove(frames.size() - 1);
        currentParent().addView(layout);
        frames.add(f);
        f.view = layout;
    }

    public void useNode() {
        createNode(NodeSetters.CONSTRUCTOR);
    }

    // ---- composition locals

    public androidx.compose.runtime.internal.a currentCompositionLocalMap() {
        // Always the empty map here, even inside provide, so values given there are found only
        // through consume; in Compose the map holds the locals provided around the caller.
        return androidx.compose.runtime.internal.a.EMPTY;
    }

    /** The provided value of local, or its default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return ((ThemeLocal) local).defaultValue(this);
    }

    /** Composes content with local giving value to consume. */
    public void provide(Object local, Object value, Function2 content) {
        provided.add(new Object[]{local, value});
        startGroup(201);
        try {
            content.invoke(this, 0);
        } finally {
            endGroup(false);
            provided.remove(provided.size() - 1);
        }
    }

    // ---- effects

    /** Launches block (a suspend lambda) once for key; a new key cancels the old job first. */
    public void launchedEffect(Object key, Function2 block) {
        Object slot = rememberedValue();
        Object[] old = slot instanceof Object[] ? (Object[]) slot : null;
        if (old != null && Objects.equals(old[0], key)) {
            return;
        }
        if (old != null) {
            ((Job) old[1]).cancel(null);
        }
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        updateRememberedValue(new Object[]{key, job});
    }

    public List pendingValues() {
        return java.util.Collections.emptyList();
    }

    public void invokeMovableContentLambda(Object content, Object locals, Object parameter, boolean force) {
    }
}

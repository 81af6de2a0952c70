// Stand-in for Compose's ComposerImpl: the composer instance (most-derived of Composer and u20).
package unnamed;

import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class CompositionComposer extends u20 {
    /** The real slot table is not kept (groups live in Composer); only the inspection path reads it. */
    public SlotStore slotTable;

    public CompositionComposer(ViewGroup root, Function2 content) {
        super(root, content);
    }

    public List pendingValues() {
        return java.util.Collections.emptyList();
    }

    public void invokeMovableContentLambda(Object content, Object locals, Object parameter, boolean force) {
    }
}

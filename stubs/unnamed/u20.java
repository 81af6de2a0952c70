// Stand-in for Compose's Composer under its short name u20: one-line aliases of Composer's methods.
package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class u20 extends Composer {
    /** inserting and compositeKeyHash. */
    public final boolean S = true;
    public final long T = 0L;

    public u20(ViewGroup root, Function2 content) {
        super(root, content);
    }

    public final u20 b0(int key) { startRestartGroup(key); return this; }
    public final n32 s() { return (n32) endRestartGroup(); }
    public final void a0(int key) { startReplaceGroup(key); }
    public final void q(boolean node) { end(node); }
    public final void U() { skipToGroupEnd(); }
    public final Object M() { return rememberedValue(); }
    public final void k0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final Object j(Object local) { return consume(local); }
    public final androidx.compose.runtime.internal.a l() { return currentCompositionLocalMap(); }
    public final void d0() { startReusableNode(); }
    public final void k(NodeFactory factory) { createNode(factory); }
    public final void n0() { useNode(); }
    public final void W() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
}

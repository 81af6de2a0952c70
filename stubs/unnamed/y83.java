// Stand-in for a bag of Compose values and widgets (short name y83): a/c/g arrangements, K/M colour keys,
// O disabled alpha, i IconButton, b AnimatedVisibility; q is the app's total-time content (ArrowOrDurationText kind 2).
package unnamed;

import kotlin.jvm.functions.Function0;
import android.widget.Button;

public final class y83 {
    public static final Object a = new SpacedArrangement(0.0F, true, null);
    public static final Object c = new SpacedArrangement(0.0F, false, null);
    public static final Object g = new SpacedArrangement(0.0F, true, null);
    public static final ty K = ty.SurfaceContainerHighest;
    public static final ty M = ty.OnSurface;
    public static final float O = 0.12F;
    public static final ComposableLambda q = new ComposableLambda(-1473207498, false, new ArrowOrDurationText(0, 2));

    // A button whose text is what content composes; it is enabled (clickable) only when enabled.
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // Ignores colors, interactionSource and modifier, which Compose's IconButton applies.
        Button button = Widgets.button(composer, content, null, "", false, onClick);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
    }

    // The stand-in does not animate: visible content is composed at once, hidden content not at all.
    public static void b(boolean visible, Modifier modifier, tj0 enter, tj0 exit, String label, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}

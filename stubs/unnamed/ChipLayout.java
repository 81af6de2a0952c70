// Stand-in for material3's FilterChip: a selectable button showing its label; a click runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipLayout {
    public static void filterChip(boolean selected, Function0 onClick, ComposableLambda label, Modifier modifier, boolean enabled, ComposableLambda leadingIcon, RoundedCornerShape shape, ChipColors colors, Object elevation, Object border, float borderWidth, Object interactionSource, Composer c, int changed) {
        // Ignores enabled, whereas disabled material3 chips don't click.
        Widgets.button(c, label, null, "Chip", selected, onClick);
    }
}

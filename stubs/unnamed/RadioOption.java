// Stand-in for material3's ToggleButton (short name ox1.a): a selectable button whose click calls onCheckedChange(!checked).
package unnamed;

import kotlin.jvm.functions.Function1;

public class RadioOption {
    public static void button(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleShapes shapes, Object colors, Object elevation, Object border, Object content, Composer c, int changed) {
        // Modifier, enabled, shapes, colors, elevation and border are ignored here.
        Widgets.button(c, content, RowScope.INSTANCE, "Option", checked, onCheckedChange);
    }
}

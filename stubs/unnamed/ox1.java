// Stand-in for material3's ToggleButton under its short name (a), and sp(12) (B) for text sizes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ox1 extends RadioOption {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleShapes shapes, Object colors, Object elevation, Object border, Object content, Composer c, int changed) {
        button(checked, onCheckedChange, modifier, enabled, shapes, colors, elevation, border, content, c, changed);
    }

    /** A TextUnit in sp: unit type 1 in the high 32 bits, the float value in the low ones. */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

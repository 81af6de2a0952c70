/*
 * A static-only holder; the private constructor stops instances being made.
 */
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    /** A horizontal divider of the given thickness and colour; it draws nothing here. */
    public static void apply(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }
}

// Stand-in for Compose's Spacer under its short name.
package unnamed;

public final class xw1 extends Spacers {
    public static void e(Composer c, Modifier modifier) {
        spacer(c, modifier);
    }
}

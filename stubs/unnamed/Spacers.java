// Stand-in for Compose's Spacer (short name xw1.e): holds no view; its size is in the modifier.
package unnamed;

public class Spacers {
    public static void spacer(Composer c, Modifier modifier) {
    }
}

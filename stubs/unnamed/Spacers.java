// Stand-in for Compose's Spacer: holds no view; its size is in the modifier.
package unnamed;

public class Spacers {
    /**
     * Emits nothing here; Compose's Spacer adds a layout node of the modifier's size.
     */
    public static void spacer(Composer c, Modifier modifier) {
    }
}

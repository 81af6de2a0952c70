// Stand-in for Compose's content-less Box: a drawn image shows nothing here.
package unnamed;

public final class BoxLayout {
    public static void render(Modifier modifier, Composer composer, int changed) {
    }
}

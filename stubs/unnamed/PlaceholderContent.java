// Stand-in for an image placeholder: a small plain view.
package unnamed;

public final class PlaceholderContent {
    public static void show(Modifier modifier, Composer c, int changed, int defaults) {
        Widgets.placeholder(c);
    }
}

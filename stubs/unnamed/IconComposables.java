// Stand-in for material3's Icon: a small placeholder view carrying the description.
package unnamed;

public class IconComposables {
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer c, int changed, int defaults) {
        // modifier and tint are ignored here.
        Widgets.placeholder(c).setContentDescription(contentDescription);
    }
}

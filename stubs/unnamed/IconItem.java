// Stand-in for an item that shows one icon.
package unnamed;

public final class IconItem {
    public final Object icon;

    public IconItem(Object icon) {
        this.icon = icon;
    }
}

// Stand-in for a list entry with a title, a subtitle and an icon.
package unnamed;

public final class IconLabelItem {
    public final String title;
    public final String subtitle;
    public final Object icon;

    public IconLabelItem(String title, String subtitle, Object icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}

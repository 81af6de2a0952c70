// Stand-in for material3's LocalContentColor.
package unnamed;

public final class ContentLocals {
    public static final ThemeLocal LOCAL_CONTENT_COLOR = new ThemeLocal(4);
}

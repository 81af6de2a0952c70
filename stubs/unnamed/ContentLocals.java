// Stand-in for material3's LocalContentColor.
package unnamed;

public final class ContentLocals {
    public static final ContentLocal LOCAL_CONTENT_COLOR = new ContentLocal(4);
}

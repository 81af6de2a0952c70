// Stand-in for Compose's ImageVector.Builder (short name jv0).
package unnamed;

import java.util.List;

public final class jv0 {
    public final String a;

    public jv0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        a = name;
    }

    /**
     * Drops the path and the fill, so built vectors hold only their name.
     */
    public static void a(jv0 builder, List path, kk2 fill, float fillAlpha, float strokeAlpha, float strokeWidth,
            int cap, float miter) {
    }

    public kv0 b() {
        return new kv0(a);
    }
}

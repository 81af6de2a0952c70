// Stand-in for material3's Card (g, an empty card here) and the coordinator lookup V (short name xq).
package unnamed;

public final class xq {
    public static void g(Modifier modifier, Object shape, os colors, Object border, Composer composer, int changed) {
        Widgets.placeholder(composer);
    }

    public static io1 V(ih1 node, int kind) {
        return null;
    }
}

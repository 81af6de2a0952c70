// Stand-in for a window-metrics helper by API level (short name xb0).
package unnamed;

public final class xb0 {
    public static final c83 f = new c83();
}

// Stand-in for a window-metrics helper by API level (short name g32).
package unnamed;

public final class g32 {
    public static final c83 H = new c83();
}

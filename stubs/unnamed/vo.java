// Stand-in for a window-metrics helper by API level (short name vo).
package unnamed;

public final class vo {
    public static final c83 f = new c83();
}

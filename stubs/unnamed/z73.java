// Stand-in for the window-metrics calculator holder (short name z73).
package unnamed;

public final class z73 {
    public static final b83 b = new b83();
}

// Stand-in for the window-metrics calculator and its result (short name b83).
package unnamed;

public final class b83 {
    public so a;
    public wb0 b;
}

// Stand-in for Compose's PathFillType constants (short name r23).
package unnamed;

public final class r23 {
    public static final int a = 0;
}

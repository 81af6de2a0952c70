// Stand-in for Compose's SemanticsProperties keys (short name he2).
package unnamed;

public final class he2 {
    public static final ke2 o = new ke2();
    public static final ke2 p = new ke2();
}

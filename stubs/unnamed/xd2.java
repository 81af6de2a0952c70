// Stand-in for Compose's SemanticsActions keys (short name xd2).
package unnamed;

public final class xd2 {
    public static final ke2 b = new ke2();
}

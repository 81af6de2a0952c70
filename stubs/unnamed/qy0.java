// Stand-in for the shared empty int-object map (short name qy0).
package unnamed;

public final class qy0 {
    public static final jj1 a = new jj1(0);
}

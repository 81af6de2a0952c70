// Stand-in for Compose's NodeCoordinator (short name io1).
package unnamed;

public class io1 {
    public Object d;

    public boolean c1() {
        return false;
    }

    public a42 p1() {
        return a42.e;
    }

    public a42 P(io1 coordinates, boolean clip) {
        return a42.e;
    }
}

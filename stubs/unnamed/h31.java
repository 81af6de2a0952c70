// Stand-in for Compose's LayoutNode (short name h31); J is its node chain.
package unnamed;

public class h31 {
    public io1 J;

    public boolean H() {
        return false;
    }

    public boolean I() {
        return false;
    }
}

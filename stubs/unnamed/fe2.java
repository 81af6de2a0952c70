// Stand-in for a semantics node with its visible bounds (short name fe2).
package unnamed;

public final class fe2 {
    public final de2 a;
    public final vy0 b;

    public fe2(de2 node, vy0 bounds) {
        a = node;
        b = bounds;
    }
}

// Stand-in for Compose's SemanticsOwner (short name ge2).
package unnamed;

public class ge2 {
    /**
     * Always null in this stub, while Compose's SemanticsOwner always has a root node.
     */
    public de2 a() {
        return null;
    }
}

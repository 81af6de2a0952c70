// Stand-in for Compose's RecomposeScope: holds the block that would recompose its group.
package unnamed;

public class RestartScope {
    /** Kept only: recomposition always runs from the root lambda. */
    public Object updateBlock;
}

// Stand-in for Compose's ComposeUiNode.Companion (short name k20).
package unnamed;

public final class k20 {
    public static final k20 c = new k20();
}

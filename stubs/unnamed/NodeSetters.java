// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and setters.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(0);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(1);
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = new NodeUpdater(2);
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(3);
    public static final x6 INIT_NODE = new x6();
}

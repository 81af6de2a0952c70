// Stand-in for Compose's ComposeUiNode.Companion under its short name j20.
package unnamed;

public final class j20 {
    public static final NodeFactory b = (NodeFactory) NodeSetters.CONSTRUCTOR;
    public static final NodeUpdater f = (NodeUpdater) NodeSetters.SET_MEASURE_POLICY;
    public static final NodeUpdater e = (NodeUpdater) NodeSetters.SET_LOCALS;
    public static final NodeUpdater g = (NodeUpdater) NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdater d = (NodeUpdater) NodeSetters.SET_MODIFIER;
    public static final x6 h = NodeSetters.INIT_NODE;
}

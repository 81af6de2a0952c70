// Stand-in for Compose's ComposeUiNode.Companion under its short name j20.
package unnamed;

public final class j20 {
    public static final h30 b = (h30) NodeSetters.CONSTRUCTOR;
    public static final pd f = (pd) NodeSetters.SET_MEASURE_POLICY;
    public static final pd e = (pd) NodeSetters.SET_LOCALS;
    public static final pd g = (pd) NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final pd d = (pd) NodeSetters.SET_MODIFIER;
    public static final x6 h = NodeSetters.INIT_NODE;
}

// Stand-in for Compose's FlowRowScope: itemModifier is the modifier each item starts from.
package unnamed;

public class FlowScope {
    public static final FlowScope INSTANCE = new FlowScope();

    public Modifier itemModifier() {
        return EmptyModifier.INSTANCE;
    }
}

// Stand-in for Compose's Updater: applies node setters to the node opened last.
package unnamed;

public final class Updaters {
    public static void set(Composer c, NodeUpdater setter, Object value) {
        setter.apply(c.currentParent(), value);
    }

    public static void setCompositeKeyHash(Composer c, int hash, NodeUpdater setter) {
        setter.apply(c.currentParent(), hash);
    }

    public static void init(Composer c, x6 init) {
        init.apply(c.currentParent());
    }
}

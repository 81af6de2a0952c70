// Stand-in for Compose's Updater under its short name iw1 (y set, p setCompositeKeyHash, x init).
package unnamed;

public final class iw1 {
    public static void y(Composer c, NodeUpdater setter, Object value) { Updaters.set(c, setter, value); }
    public static void p(Composer c, int hash, NodeUpdater setter) { Updaters.setCompositeKeyHash(c, hash, setter); }
    public static void x(Composer c, x6 init) { Updaters.init(c, init); }
}

// Stand-in for Compose's Updater under its short name iw1 (y set, p setCompositeKeyHash, x init).
package unnamed;

public final class iw1 {
    public static void y(u20 c, pd setter, Object value) { Updaters.set(c, setter, value); }
    public static void p(u20 c, int hash, pd setter) { Updaters.setCompositeKeyHash(c, hash, setter); }
    public static void x(u20 c, x6 init) { Updaters.init(c, init); }
}

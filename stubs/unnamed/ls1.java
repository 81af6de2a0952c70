// Stand-in for two Compose helpers under the short name ls1: u sets a node's key hash and inits it; j is a string resource in a replace group.
package unnamed;

public final class ls1 {
    public static void u(int hash, Composer c, NodeUpdater setter, Composer same, x6 init) {
        iw1.p(c, hash, setter);
        iw1.x(c, init);
    }

    public static String j(Composer c, int key, int resId, Composer same, boolean unused) {
        c.startReplaceGroup(key);
        String text = StringResources.stringResource(resId, c);
        c.end(false);
        return text;
    }
}

// Stand-in for Compose's padding modifier helpers (short name sa3): E is padding(all).
package unnamed;

public final class sa3 {
    public static jh1 E(jh1 modifier, float all) {
        return ComposeUiUtils.paddingAll(modifier, all);
    }
}

// Stand-in for Compose's padding modifier helpers (short name sa3): E is padding(all).
package unnamed;

public final class sa3 {
    public static Modifier E(Modifier modifier, float all) {
        return ComposeUiUtils.paddingAll(modifier, all);
    }
}

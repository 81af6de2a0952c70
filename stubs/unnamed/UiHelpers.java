// Stand-in name for the UI helpers of ComposeUiUtils: timeIcon is getAccessTimeIcon, padding(m, f) is paddingAll.
package unnamed;

public abstract class UiHelpers extends ComposeUiUtils {
    public static Object timeIcon() {
        return getAccessTimeIcon();
    }

    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }
}

// Stand-in for material3's text Button: a clickable view showing label; a click runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void button(Function0 onClick, String label, Composer c) {
        Widgets.button(c, null, null, label, false, onClick);
    }
}

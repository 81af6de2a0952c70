// Stand-in for material3's AlertDialog (short name s4): its parts are composed in place.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class s4 {
    public static void c(Function0 onDismiss, ComposableLambda confirm, Modifier modifier, Function2 dismiss, Function2 icon, Function2 title, Function2 text,
            eg2 shape, long containerColor, long iconColor, long titleColor, long textColor, vc0 properties,
            Composer composer, int changed, int defaults) {
        // Composes parts in place, unlike material3, which opens a dialog window.
        for (Function2 part : new Function2[]{icon, title, text, confirm, dismiss}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }
}

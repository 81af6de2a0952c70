/*
 * Composable content that draws a one-character arrow for a week button through Widgets.text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Arrow content of the week buttons: kind 3 the next (later) week, kinds 2 and 4 the previous one.
public final class WeekArrowContent implements Function2 {
    public final int kind;
    public final boolean enabled;

    public WeekArrowContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 3 gets the back arrow.
        Widgets.text((Composer) composer, kind == 3 ? ">" : "<");
        return Unit.INSTANCE;
    }
}

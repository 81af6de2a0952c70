/*
 * Draws the option string captured at construction as one text. kind and the changed flags do not
 * affect the output.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Label content of a range tab (kind 3): the option's text.
public final class RangeTabLabel implements Function2 {
    public final String option;
    public final int kind;

    public RangeTabLabel(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Widgets.text((Composer) composer, option);
        return Unit.INSTANCE;
    }
}

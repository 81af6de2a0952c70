/*
 * Adapts a seven-argument composable call. It casts the untyped arguments and fills in change
 * flags for each argument in the packed int. It then either calls ComposableCalls.content with
 * those flags rearranged or tells the composer to skip the group, and it returns Unit in every
 * case.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableLambdaInvoker implements ComposableFunction7 {
    @Override
    public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Composer obj6, Integer obj7) {
        String str = (String) obj;
        boolean booleanValue = obj2.booleanValue();
        Theme theme = (Theme) obj3;
        Function3 composableFunction3 = (Function3) obj4;
        Function0 function0 = (Function0) obj5;
        int intValue = obj7.intValue();
        // The modifier is not taken from the arguments; the shared EmptyModifier instance is
        // always used, yet it still gets its own change slot.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Record for each argument whether it changed since the last composition
        if ((intValue & 6) == 0) {
            intValue |= obj6.changed(modifier) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= obj6.changed(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= obj6.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= obj6.changed(theme) ? 2048 : 1024;
        }
        if ((24576 & intValue) == 0) {
            intValue |= obj6.changedInstance(composableFunction3) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            intValue |= obj6.changedInstance(function0) ? 131072 : 65536;
        }
        // shouldExecute receives the lowest flag bit and whether the masked flags differ from a
        // fixed pattern. When it declines, the composer skips to the end of the group instead of
        // running content.
        if (obj6.shouldExecute(intValue & 1, (599187 & intValue) != 599186)) {
            // The shifts reorder the slots to match content's parameters. >> 3 moves the str,
            // boolean and theme slots down one place, << 9 moves the modifier slot into fourth
            // place, and the two lambda slots keep their positions.
            ComposableCalls.content(str, booleanValue, theme, modifier, composableFunction3, function0, obj6, (intValue >> 3) & 1022 | (intValue << 9) & 7168 | intValue & 57344 | intValue & 458752);
        } else {
            obj6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

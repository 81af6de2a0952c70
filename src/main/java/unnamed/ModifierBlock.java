/*
 * Captured composable call that reapplies AppUtils.apply with the stored modifier, thickness and
 * color on the given composer. It sets the low bit of the change mask via
 * ComposerUtils.changedFlags and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierBlock implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public ModifierBlock(Modifier modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        AppUtils.apply(this.modifier, this.thickness, this.color, (Composer) composer, ComposerUtils.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

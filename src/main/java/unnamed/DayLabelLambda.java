// The app's chip and button label content: kind 0 the text of its string resource, 1 the check icon.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DayLabelLambda implements Function2 {
    /**
     * A string resource id, resolved only when kind is not 1.
     */
    public final int labelRes;
    public final int kind;

    public DayLabelLambda(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 1 returns after the icon, so labelRes is never looked up for it. Every other kind,
        // not just 0, takes the text path.
        if (kind == 1) {
            IconComposables.icon(null, null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The text is looked up through the composer on every call rather than stored.
        TextComposables.text(StringResources.stringResource(labelRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's restart block of the drawable painter: re-runs paintDrawable.
package unnamed;

import kotlin.jvm.functions.Function2;
import android.graphics.drawable.Drawable;

public final class ComposableRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ScreenUsageHelper owner;
    public final Drawable drawable;

    public ComposableRestartLambda(int changed, int kind, ScreenUsageHelper owner, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes changed | 1 as is, without Compose's updateChangedFlags step.
        owner.paintDrawable(drawable, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

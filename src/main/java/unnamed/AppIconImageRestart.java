/*
 * Captures the arguments of one AppIconImage call so the composer can repeat it later. invoke
 * ignores the changed value it is handed and passes the stored flags with the lowest bit forced
 * on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Restart lambda of ComposeUiUtils.AppIconImage: composes the icon again.
public final class AppIconImageRestart implements Function2 {
    public final k9 icon;
    public final float progress;
    public final int changed;

    public AppIconImageRestart(k9 icon, float progress, int changed) {
        this.icon = icon;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.AppIconImage(icon, progress, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

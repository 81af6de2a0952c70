package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Restart lambda of ComposeUiUtils.AppIconImage: composes the icon again.
public final class oc1 implements Function2 {
    public final k9 a;
    public final float b;
    public final int c;

    public oc1(k9 icon, float progress, int changed) {
        a = icon;
        b = progress;
        c = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.AppIconImage(a, b, (Composer) composer, c | 1);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's restart block of the icon painter: re-runs paintIcon.
package unnamed;

import kotlin.jvm.functions.Function2;
import android.graphics.drawable.Icon;

public final class IconRestartLambda implements Function2 {
    public final ScreenUsageHelper owner;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconRestartLambda(ScreenUsageHelper owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.paintIcon(icon, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

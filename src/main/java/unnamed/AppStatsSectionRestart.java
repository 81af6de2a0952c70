/*
 * Keeps the view model, the back and app-click callbacks and the caller's changed flags from one
 * AppStatsSection call, so the composer can rerun the section later. invoke ignores the changed
 * value it is handed and passes the stored flags with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Restart lambda of ComposeUiUtils.AppStatsSection (kind 1): composes the section again.
public final class AppStatsSectionRestart implements Function2 {
    public final WeekViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onAppClick;
    public final int changed, kind;

    public AppStatsSectionRestart(WeekViewModel viewModel, Function0 onBack, Function1 onAppClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAppClick = onAppClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.AppStatsSection(viewModel, onBack, onAppClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one ComposeUiUtils.StatsCard call so that Compose can run that call
 * again by itself when the card needs recomposing. The runtime calls invoke with a Composer, and
 * the stored values go back unchanged, in the same order, together with the saved changed mask and
 * defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Restart lambda (kind 1: ComposeUiUtils.StatsCard): composes the card again with the same inputs.
public final class StatsCardRestart implements Function2 {
    public final Function0 onDismiss;
    public final ComposableLambda confirm;
    public final Modifier modifier;
    public final Function2 dismiss, icon, title, text;
    public final eg2 shape;
    public final long containerColor, iconColor, titleColor, textColor;
    public final vc0 properties;
    public final int changed, defaults, kind;

    public StatsCardRestart(Function0 onDismiss, ComposableLambda confirm, Modifier modifier, Function2 dismiss, Function2 icon, Function2 title, Function2 text, eg2 shape,
            long containerColor, long iconColor, long titleColor, long textColor, vc0 properties, int changed,
            int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirm = confirm;
        this.modifier = modifier;
        this.dismiss = dismiss;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed mask comes from the field, not from the invoke argument, with its lowest bit
        // set on top. defaults is passed as stored.
        ComposeUiUtils.StatsCard(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, (Composer) composer, this.changed | 1, defaults);
        // Unit is returned because the Kotlin function type expects a value.
        return Unit.INSTANCE;
    }
}

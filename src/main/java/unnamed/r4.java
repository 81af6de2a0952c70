package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Restart lambda (kind 1: ComposeUiUtils.StatsCard): composes the card again with the same inputs.
public final class r4 implements Function2 {
    public final Function0 a;
    public final x00 b;
    public final jh1 c;
    public final Function2 d, e, f, g;
    public final eg2 h;
    public final long i, j, k, l;
    public final vc0 m;
    public final int n, o, p;

    public r4(Function0 onDismiss, x00 confirm, jh1 modifier, Function2 dismiss, Function2 icon, Function2 title, Function2 text, eg2 shape,
            long containerColor, long iconColor, long titleColor, long textColor, vc0 properties, int changed,
            int defaults, int kind) {
        a = onDismiss;
        b = confirm;
        c = modifier;
        d = dismiss;
        e = icon;
        f = title;
        g = text;
        h = shape;
        i = containerColor;
        j = iconColor;
        k = titleColor;
        l = textColor;
        m = properties;
        n = changed;
        o = defaults;
        p = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.StatsCard(a, b, c, d, e, f, g, h, i, j, k, l, m, (Composer) composer, n | 1, o);
        return Unit.INSTANCE;
    }
}

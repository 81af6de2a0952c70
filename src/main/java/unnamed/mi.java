package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.view.View;
import android.widget.LinearLayout;

// Content of an app row (kind 0): a clickable row with the app's icon ring, its name, its usage
// (formatDuration) and a bar whose width is the usage's share of the largest one.
public final class mi implements Function3 {
    public final g72 a;
    public final Function0 b;
    public final String c;
    public final dj d;
    public final k9 e;
    public final il2 f;
    public final int g;

    public mi(g72 shape, Function0 onClick, String appName, dj usage, k9 icon, il2 barWidth, int kind) {
        a = shape;
        b = onClick;
        c = appName;
        d = usage;
        e = icon;
        f = barWidth;
        g = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        float share = ((Number) f.getValue()).floatValue();
        LinearLayout row = new LinearLayout(c.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setOnClickListener(v -> b.invoke());
        c.startNode(row);
        ComposeUiUtils.AppIconImage(e, share, c, 0);
        LinearLayout texts = new LinearLayout(c.context);
        texts.setOrientation(LinearLayout.VERTICAL);
        c.startNode(texts);
        Widgets.text(c, this.c);
        Widgets.text(c, ComposeUiUtils.formatDuration(c.context, d.c));
        LinearLayout track = new LinearLayout(c.context);
        track.setWeightSum(1.0F);
        c.startNode(track);
        View bar = new View(c.context);
        bar.setLayoutParams(new LinearLayout.LayoutParams(0, 8, share));
        c.emit(bar);
        c.endNode();
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}

/*
 * Builds one app row as a tree of Android views through the composer. Each startNode opens a
 * container that later children go into, and the three endNode calls close the track, the text
 * column and the row in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.view.View;
import android.widget.LinearLayout;

// Content of an app row (kind 0): a clickable row with the app's icon ring, its name, its usage
// (formatDuration) and a bar whose width is the usage's share of the largest one.
public final class AppRowContent implements Function3 {
    public final RoundedCornerShape shape;
    public final Function0 onClick;
    public final String appName;
    public final AppUsage usage;
    public final k9 icon;
    public final il2 barWidth;
    public final int kind;

    public AppRowContent(RoundedCornerShape shape, Function0 onClick, String appName, AppUsage usage, k9 icon, il2 barWidth, int kind) {
        this.shape = shape;
        this.onClick = onClick;
        this.appName = appName;
        this.usage = usage;
        this.icon = icon;
        this.barWidth = barWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read once and used twice: as the icon ring's progress and as the bar's layout weight, so
        // both always show the same fraction.
        float share = ((Number) barWidth.getValue()).floatValue();
        LinearLayout row = new LinearLayout(c.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The whole row is the click target; the lambda calls onClick each time without checking
        // anything.
        row.setOnClickListener(v -> onClick.invoke());
        c.startNode(row);
        ComposeUiUtils.AppIconImage(icon, share, c, 0);
        LinearLayout texts = new LinearLayout(c.context);
        texts.setOrientation(LinearLayout.VERTICAL);
        c.startNode(texts);
        Widgets.text(c, appName);
        Widgets.text(c, ComposeUiUtils.formatDuration(c.context, usage.usageTime));
        LinearLayout track = new LinearLayout(c.context);
        // A weight sum of 1 against a bar weight of share makes the bar fill that fraction of the
        // track. For example, share 0.25 fills a quarter and share 1 fills it all.
        track.setWeightSum(1.0F);
        c.startNode(track);
        View bar = new View(c.context);
        // Width 0 lets the weight decide it; the height is a fixed 8 pixels.
        bar.setLayoutParams(new LinearLayout.LayoutParams(0, 8, share));
        // Emitted without opening a node, so the three endNode calls below match the three
        // startNode calls.
        c.emit(bar);
        c.endNode();
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}

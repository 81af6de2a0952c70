/*
 * Compose body that lays out a padded column with a header row and then either an empty-state box
 * or a usage chart. The header shows a title chosen by rangeDays and two 32-size buttons whose
 * click actions are built from rangeDays and onRangeChanged and cached in the composer. A 12-tall
 * spacer follows, then the chart branch runs only when some entry has positive usage. The chart's
 * label provider is cached against entries, rangeDays and dateFormatter, and its points are the
 * entries' usage values as floats. Each emitted node goes through the same startReusableNode,
 * create-or-reuse, setters and end(true) sequence.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import dev.pranav.reef.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsageHistoryContent implements Function3 {
    public final List entries;
    public final int rangeDays;
    public final Function1 onRangeChanged;
    public final DateTimeFormatter dateFormatter;
    public final ModelSource chartStyle;

    public UsageHistoryContent(List entries, int rangeDays, DateTimeFormatter dateFormatter, ModelSource chartStyle, Function1 onRangeChanged, boolean showLabels) {
        this.entries = entries;
        this.rangeDays = rangeDays;
        this.dateFormatter = dateFormatter;
        this.chartStyle = chartStyle;
        this.onRangeChanged = onRangeChanged;
        this.showLabels = showLabels;
    }

    public final boolean showLabels;

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        tz scope = (tz) receiver;
        Composer composer = (Composer) composerObj;
        // Example: changed = 16 gives 16 & 17 == 16, so the second argument to shouldExecute is
        // false; changed = 17 gives 17 and true.
        int changed = ((Number) flags).intValue();
        // A null receiver throws NullPointerException here before anything is emitted.
        scope.getClass();
        // The body runs only when composer.shouldExecute allows it. Otherwise skipToGroupEnd() skips the
        // group and nothing below is emitted for this call.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = sa3.E(modifier, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(y83.c, wh0.r, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = bs.S(composer, paddedModifier);
            k20.c.getClass();
            NodeFactory nodeFactory = j20.b;
            // Each node opened with startReusableNode is closed by a matching end(true) in reverse order:
            // the button row first, then the header row, then this column last. Keep that pairing
            // balanced when adding or removing nodes.
            composer.startReusableNode();
            if (composer.inserting) {
                // The node is created only while the composer is inserting; on recomposition the
                // existing node is reused and the setters below update it.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater policySetter = j20.f;
            // The measure policy, composition locals, key hash and modifier are written through
            // their setters in the same order for every node in this body.
            iw1.y(composer, policySetter, columnPolicy);
            NodeUpdater localsSetter = j20.e;
            iw1.y(composer, localsSetter, columnLocals);
            NodeUpdater hashSetter = j20.g;
            iw1.p(composer, hashCode, hashSetter);
            x6 hashApplier = j20.h;
            iw1.x(composer, hashApplier);
            NodeUpdater modifierSetter = j20.d;
            iw1.y(composer, modifierSetter, columnModifier);
            Modifier fullWidth = gi2.c(modifier, 1.0f);
            // The header row fills the full width.
            v72 rowPolicy = u72.a(y83.g, wh0.p, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = bs.S(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iw1.y(composer, policySetter, rowPolicy);
            iw1.y(composer, localsSetter, rowLocals);
            // ls1.u receives the same hash, setter and applier that the column passes to its
            // separate iw1.p and iw1.x calls.
            ls1.u(rowHash, composer, hashSetter, composer, hashApplier);
            iw1.y(composer, modifierSetter, rowModifier);
            // rangeDays == 0 selects R.string.last_7_days, and any other value selects
            // R.string.usage_history, each with its own group key.
            String title = ls1.j(composer, this.rangeDays == 0 ? 1030525576 : 1030526976, this.rangeDays == 0 ? R.string.last_7_days : R.string.usage_history, composer, false);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            // The title uses titleMedium from the current Typography, read from
            // TypographyLocals.LOCAL_TYPOGRAPHY.
            TextComposables.text(title, null, 0L, 0L, zp0.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            v72 buttonRowPolicy = u72.a(y83.a, wh0.o, composer, 0);
            int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = bs.S(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iw1.y(composer, policySetter, buttonRowPolicy);
            iw1.y(composer, localsSetter, buttonRowLocals);
            ls1.u(buttonRowHash, composer, hashSetter, composer, hashApplier);
            iw1.y(composer, modifierSetter, buttonRowModifier);
            // Both buttons are sized 32 from the bare modifier.
            Modifier firstButtonSize = gi2.h(modifier, 32.0f);
            // The click action is cached in the composer slot. It is rebuilt only when the
            // callback or rangeDays changes, or when the slot still holds the empty marker ComposerDefaults.EMPTY.
            boolean firstChanged = composer.changed(this.onRangeChanged) | composer.changed(this.rangeDays);
            Function1 callback = this.onRangeChanged;
            int range = this.rangeDays;
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (firstChanged || firstAction == empty) {
                // The first action is a WeekStepAction built with 2 as its second argument; the
                // second button builds one with 0.
                firstAction = new WeekStepAction(range, 2, callback);
                composer.updateRememberedValue(firstAction);
            }
            // The first button gets showLabels in the third position, where the second button gets
            // rangeDays < 0.
            y83.i((Function0) firstAction, firstButtonSize, this.showLabels, null, null, ComposableLambdas.remember(-1993170526, new WeekArrowContent(4, this.showLabels), composer), composer, 1572912, 56);
            int labelRange = this.rangeDays;
            // Example: rangeDays = -1 passes true to the second button, while 0 or any positive
            // value passes false.
            boolean secondEnabled = labelRange < 0;
            int actionRange = this.rangeDays;
            Modifier secondButtonSize = gi2.h(modifier, 32.0f);
            boolean secondChanged = composer.changed(this.onRangeChanged) | composer.changed(this.rangeDays);
            Function1 secondCallback = this.onRangeChanged;
            // Remembered values are read by position, so the first button's cached action and this
            // one must stay in this order; swapping or inserting a remember between them would
            // make each read the other's slot.
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new WeekStepAction(actionRange, 0, secondCallback);
                composer.updateRememberedValue(secondAction);
            }
            y83.i((Function0) secondAction, secondButtonSize, secondEnabled, null, null, ComposableLambdas.remember(595998091, new ArrowOrDurationText(labelRange, 1), composer), composer, 1572912, 56);
            // The first end closes the button row and the second closes the header row; the column
            // stays open for the spacer and the content below.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, gi2.d(modifier, 12.0f));
            List list = this.entries;
            // The chart is shown only when at least one entry has positive usage.
            boolean hasUsage = false;
            // An empty list leaves hasUsage false, so it shows the empty-state box just as a list
            // of all-zero usage does.
            if (!list.isEmpty()) {
                Iterator usageIterator = list.iterator();
                while (usageIterator.hasNext()) {
                    if (((DayHistoryEntry) usageIterator.next()).usage > 0.0) {
                        hasUsage = true;
                        break;
                    }
                }
            }
            if (!hasUsage) {
                // startReplaceGroup and end(false) bracket each branch as its own group, with a different
                // key for the empty branch and the chart branch.
                composer.startReplaceGroup(-885626812);
                // The empty box uses the same full width and 140 height as the chart, so switching
                // branches does not change the layout's size.
                Modifier boxModifier = gi2.d(gi2.c(modifier, 1.0f), 140.0f);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(wh0.j, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                androidx.compose.runtime.internal.a boxLocals = composer.currentCompositionLocalMap();
                Modifier boxContentModifier = bs.S(composer, boxModifier);
                k20.c.getClass();
                NodeFactory boxFactory = j20.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                iw1.y(composer, j20.f, boxPolicy);
                iw1.y(composer, j20.e, boxLocals);
                iw1.p(composer, boxHash, j20.g);
                iw1.x(composer, j20.h);
                iw1.y(composer, j20.d, boxContentModifier);
                String emptyText = StringResources.stringResource(R.string.no_usage_data, composer);
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                // The message is drawn in the color scheme's onSurfaceVariant with bodyMedium
                // text.
                TextComposables.text(emptyText, null, ((ColorScheme) composer.consume(uy.a)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(true);
                // end(true) closes the box node and end(false) closes the replace group opened for
                // this branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-886592648);
                Modifier chartModifier = gi2.d(gi2.c(modifier, 1.0f), 140.0f);
                List chartEntries = this.entries;
                int chartRange = this.rangeDays;
                DateTimeFormatter formatter = this.dateFormatter;
                // entries and dateFormatter are compared with changedInstance and rangeDays with
                // changed; any difference rebuilds the label provider.
                boolean chartChanged = composer.changedInstance(chartEntries) | composer.changed(chartRange) | composer.changedInstance(formatter);
                Object labelProvider = composer.rememberedValue();
                if (chartChanged || labelProvider == empty) {
                    labelProvider = new HistoryDateFormatter(chartEntries, chartRange, formatter);
                    composer.updateRememberedValue(labelProvider);
                }
                AxisValueFormatter provider = (AxisValueFormatter) labelProvider;
                List<DayHistoryEntry> values = this.entries;
                // CollectionHelpers.sizeOrDefault supplies the initial capacity, with 10 as the
                // fallback it is given.
                ArrayList points = new ArrayList(CollectionHelpers.sizeOrDefault(values, 10));
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    // Each double usage value is narrowed to float, one point per entry in list
                    // order, including entries with zero usage.
                    points.add(Float.valueOf((float) ((DayHistoryEntry) iterator.next()).usage));
                }
                UsageChartKt.UsageColumnChart(this.chartStyle, chartModifier, 0.0f, 0.0f, provider, null, null, null, points, null, composer, 48, 748);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the executed branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

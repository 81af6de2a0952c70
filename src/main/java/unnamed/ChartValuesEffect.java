/*
 * Converts each LabeledValue from hours to whole minutes and hands the list to the chart model in
 * one setValues call. For example, 1.25 hours becomes 75.0, and 0.01 hours rounds 0.6 up to 1.0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

// Effect of TimeUsageSection (kind 0): puts the week's values, in minutes, into the chart's model.
public final class ChartValuesEffect implements Function2 {
    public final List entries;
    public final ModelSource model;
    public final Object continuation;
    public final int kind;

    public ChartValuesEffect(List entries, ModelSource model, Object continuation, int kind) {
        this.entries = entries;
        this.model = model;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Sized to the entry count, since exactly one value is added per entry.
        ArrayList values = new ArrayList(entries.size());
        for (Object entry : entries) {
            // Math.round on a float yields an int, which is cast back to float for the chart.
            values.add((float) Math.round(((LabeledValue) entry).value * 60.0F));
        }
        model.setValues(values);
        return Unit.INSTANCE;
    }
}

// The app's usage column chart, a top-level composable function.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class UsageChartKt {
    // Pushes values into the model, then composes the chart body (CardSwipeContent) with its formatters;
    // a missing start formatter is the decimal one. defaults bits 4, 8: column width 16, corner radius 4.
    public static void UsageColumnChart(ModelSource model, Modifier modifier, float columnWidth, float cornerRadius,
            AxisValueFormatter bottomFormatter, AxisValueFormatter startFormatter, HostSetting setting, Function1 onSelect,
            List values, Integer selectedIndex, Composer composer, int changed, int defaults) {
        // Each formatter falls back on its own, so passing null for one leaves the other as given.
        ValueFormatter start = startFormatter != null ? startFormatter
                : ValueFormatterFactory.create(ValueFormatter.FACTORY);
        ValueFormatter bottom = bottomFormatter != null ? bottomFormatter
                : ValueFormatterFactory.create(ValueFormatter.FACTORY);
        // A null list keeps the model's current values, so the chart draws what it last had.
        if (values != null) {
            model.setValues(values);
        }
        // The first composition finds the empty marker and stores a new GestureState in this slot.
        // Later recompositions read the same object, so gesture state lasts across them.
        Object gesture = composer.rememberedValue();
        if (gesture == ComposerDefaults.EMPTY) {
            gesture = new GestureState();
            composer.updateRememberedValue(gesture);
        }
        // The content is built anew on every call and invoked at once with a changed mask of 0. It
        // reads model.values after the optional update above.
        new CardSwipeContent(model.values, 8.0F, start, bottom, modifier, onSelect, selectedIndex, (GestureState) gesture,
                (defaults & 4) != 0 ? 16.0F : columnWidth, model, setting, 0xFF6750A4L << 32,
                (defaults & 8) != 0 ? 4.0F : cornerRadius, null).invoke(composer, 0);
    }
}

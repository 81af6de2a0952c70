// Stand-in for the chart library's CartesianValueFormatter companion: the decimal formatter, cached per locale.
package unnamed;

import android.util.LruCache;

import java.text.DecimalFormat;

public final class ValueFormatterFactory {
    public static final LruCache CACHE = new LruCache<>(4);

    public static ValueFormatter create(ValueFormatterFactory factory) {
        DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");
        return (context, value) -> format.format(value);
    }
}

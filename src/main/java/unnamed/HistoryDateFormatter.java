/*
 * Maps a chart axis value to the formatted date of the DayHistoryEntry at that position; offset
 * and context play no part in the lookup.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

// Labels of the history chart: the date of the entry at the value's index, "" outside the list.
public final class HistoryDateFormatter implements AxisValueFormatter {
    public final List entries;
    public final int offset;
    public final DateTimeFormatter formatter;

    public HistoryDateFormatter(List entries, int offset, DateTimeFormatter formatter) {
        this.entries = entries;
        this.offset = offset;
        this.formatter = formatter;
    }

    @Override
    public final String format(ChartContext context, double value) {
        // The cast truncates toward zero, so 2.9 labels entry 2 and -0.5 becomes 0 and labels the
        // first entry. Only -1.0 and below give "".
        int index = (int) value;
        return index < 0 || index >= entries.size() ? "" : formatter.format(((DayHistoryEntry) entries.get(index)).date);
    }
}

/*
 * Formats chart axis values in one of two ways, chosen by kind. Kind 0 reads the value as a minute
 * count and renders it with localized hour and minute strings. Any other kind reads it as an index
 * into a list of labeled values and shows the first three characters of that label.
 */
package unnamed;

import android.content.res.Resources;

import dev.pranav.reef.R;

import java.util.List;

public class TimeAxisFormatter implements AxisValueFormatter {
    public final int kind;
    public final Object data;

    public TimeAxisFormatter(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override // unnamed.AxisValueFormatter
    public final String format(ChartContext chartContext, double value) {
        switch (this.kind) {
            case 0:
                Resources resources = (Resources) this.data;
                chartContext.getClass();
                // Truncated to whole minutes: 135 gives 2 hours 15 minutes and the combined
                // format, 120 the hours-only format, and 45 the minutes-only format. Zero or any
                // negative value falls through to the zero string.
                int totalMinutes = (int) value;
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                if (hours > 0 && minutes > 0) {
                    String hourMinText = resources.getString(R.string.hour_min_short_suffix, Integer.valueOf(hours), Integer.valueOf(minutes));
                    hourMinText.getClass();
                    return hourMinText;
                }
                if (hours > 0) {
                    String hoursText = resources.getString(R.string.hours_short_format, Integer.valueOf(hours));
                    hoursText.getClass();
                    return hoursText;
                }
                if (minutes > 0) {
                    String minutesText = resources.getString(R.string.minutes_short_format, Integer.valueOf(minutes));
                    minutesText.getClass();
                    return minutesText;
                }
                String zeroText = resources.getString(R.string.zero_time);
                zeroText.getClass();
                return zeroText;
            default:
                List list = (List) this.data;
                chartContext.getClass();
                int index = (int) value;
                // An index outside the list yields an empty string instead of throwing.
                return (index < 0 || index >= list.size()) ? "" : StringOps.take(((LabeledValue) list.get(index)).label, 3);
        }
    }
}

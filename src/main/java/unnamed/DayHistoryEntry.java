/*
 * Immutable. HistoryDateFormatter reads date for axis labels, finding entries by their list
 * position.
 */
package unnamed;

import java.time.LocalDate;

// One day of an app's usage history: the date and its usage (the chart's value).
public final class DayHistoryEntry {
    public final LocalDate date;
    public final double usage;

    public DayHistoryEntry(LocalDate date, double usage) {
        this.date = date;
        this.usage = usage;
    }
}

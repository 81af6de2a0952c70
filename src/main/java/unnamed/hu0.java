package unnamed;

import java.time.LocalDate;

// One day of an app's usage history: the date and its usage (the chart's value).
public final class hu0 {
    public final LocalDate a;
    public final double b;

    public hu0(LocalDate date, double usage) {
        a = date;
        b = usage;
    }
}

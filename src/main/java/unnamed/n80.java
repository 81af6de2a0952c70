package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

// Labels of the history chart: the date of the entry at the value's index, "" outside the list.
public final class n80 implements tu {
    public final List a;
    public final int b;
    public final DateTimeFormatter c;

    public n80(List entries, int offset, DateTimeFormatter formatter) {
        a = entries;
        b = offset;
        c = formatter;
    }

    @Override
    public final String format(ChartContext context, double value) {
        int index = (int) value;
        return index < 0 || index >= a.size() ? "" : c.format(((hu0) a.get(index)).a);
    }
}

package unnamed;

import java.util.Comparator;

// Orders app usage entries: 7 by package name (ChartMode.ACTIVITY), 8 by usage, largest first
// (ChartMode.VOLUME).
public final class UsageComparator implements Comparator<dj> {
    public final int kind;

    public UsageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(dj first, dj second) {
        if (kind == 7) {
            return first.a.packageName.compareTo(second.a.packageName);
        }
        return Long.compare(second.c, first.c);
    }
}

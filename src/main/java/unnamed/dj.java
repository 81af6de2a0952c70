package unnamed;

import android.content.pm.ApplicationInfo;

// One app's usage in the list: its ApplicationInfo and its usage in milliseconds.
public final class dj {
    public final ApplicationInfo a;
    public final long c;

    public dj(ApplicationInfo app, long usage) {
        a = app;
        c = usage;
    }
}

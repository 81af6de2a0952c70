// Stand-in for androidx.window's bounds helper from API 30: the current window metrics.
package unnamed;

public final class ModernBoundsHelpers {
    public static final BoundsHelper API_30 =
            activity -> activity.getWindowManager().getCurrentWindowMetrics().getBounds();
}

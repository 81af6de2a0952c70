// Stand-in for material3's ColorScheme under its short name sy (the instance type; short colour fields).
package unnamed;

public class sy extends ThemeColors {
    public final long a = primary;
    public final long j = tertiary;
    public final long w = error;
    public final long r = surfaceVariant;
    public final long s = onSurfaceVariant;
    public final long F = surfaceContainerHigh;
    /** The default card colours, built once. */
    public os b0;
}

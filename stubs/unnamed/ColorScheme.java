// Stand-in for material3's ColorScheme (baseline light colours), colours packed as Compose longs.
package unnamed;

public class ColorScheme {
    public final long primary = color(0xFF6750A4);
    public final long onPrimary = color(0xFFFFFFFF);
    public final long primaryContainer = color(0xFFEADDFF);
    public final long onPrimaryContainer = color(0xFF21005D);
    public final long tertiary = color(0xFF7D5260);
    public final long error = color(0xFFB3261E);
    public final long onSurface = color(0xFF1C1B1F);
    public final long surfaceVariant = color(0xFFE7E0EC);
    public final long onSurfaceVariant = color(0xFF49454F);
    public final long surfaceContainerHigh = color(0xFFECE6F0);
    public final long accentColor = primary;
    /** The default filter-chip and card colours, built once. */
    public ChipColors defaultFilterChipColorsCached;
    public os defaultCardColorsCached;

    /** An sRGB ARGB colour as Compose packs it. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}

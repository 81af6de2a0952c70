// Stand-in for material3's FilterChipDefaults.Height.
package unnamed;

public final class ChipSizes {
    public static final float HEIGHT = 32.0F;
}

// Stand-in for material3's ColorScheme under another name; it caches the default filter-chip colours.
package unnamed;

public class ThemeColors extends ColorScheme {
    public ChipColors defaultFilterChipColorsCached;
}

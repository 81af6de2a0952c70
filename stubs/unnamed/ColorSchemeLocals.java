// Stand-in for material3's LocalColorScheme and its token lookup.
package unnamed;

public final class ColorSchemeLocals {
    public static final ThemeLocal LOCAL_COLOR_SCHEME = new ThemeLocal(2);
    public static final ThemeLocal colorScheme = LOCAL_COLOR_SCHEME;

    /** The scheme's colour for a colour-role token; roles are not told apart here. */
    public static long fromToken(ColorScheme colors, Object token) {
        return colors.onSurface;
    }

    /** The content colour that goes on background (contentColorFor). */
    public static long contentColorFor(ColorScheme colors, long background) {
        // Pairs only two roles; material3 also maps secondary, tertiary, surface and more.
        return background == colors.primary ? colors.onPrimary
                : background == colors.primaryContainer ? colors.onPrimaryContainer : colors.onSurface;
    }
}

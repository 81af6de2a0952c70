// Stand-in for material3's colour-scheme helpers under the short name uy (a the local, e fromToken).
package unnamed;

public final class uy {
    public static final ThemeLocal a = (ThemeLocal) ColorSchemeLocals.LOCAL_COLOR_SCHEME;

    public static long a(ColorScheme colors, long background) {
        return ColorSchemeLocals.contentColorFor(colors, background);
    }

    public static long b(long background, Composer c) {
        return ColorSchemeLocals.contentColorFor((ColorScheme) c.consume(a), background);
    }

    public static long e(ColorScheme colors, Object token) {
        return ColorSchemeLocals.fromToken(colors, token);
    }

    public static long f(Object token, Composer c) {
        return ColorSchemeLocals.fromToken((ColorScheme) c.consume(a), token);
    }
}

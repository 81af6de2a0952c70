// Stand-in for material3's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final ThemeLocal LOCAL_TYPOGRAPHY = new ThemeLocal(3);
    public static final ThemeLocal typography = LOCAL_TYPOGRAPHY;
}

// Stand-in for material3's LocalTypography under the short name a03.
package unnamed;

public final class a03 {
    public static final ThemeLocal a = TypographyLocals.LOCAL_TYPOGRAPHY;
}

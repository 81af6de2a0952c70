// Stand-in for material3's TypographyKeyTokens (short name zz2).
package unnamed;

public enum zz2 {
    BodyLarge, BodyMedium, DisplayLarge, HeadlineSmall, LabelLarge, TitleMedium
}

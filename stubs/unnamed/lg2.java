// Stand-in for material3's ShapeKeyTokens (short name lg2).
package unnamed;

public enum lg2 {
    CornerExtraLarge, CornerFull, CornerLarge, CornerSmall
}

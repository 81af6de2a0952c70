// Stand-in for material3's ColorSchemeKeyTokens (short name ty).
package unnamed;

public enum ty {
    OnPrimary, OnPrimaryContainer, OnSecondaryContainer, OnSurface, OnSurfaceVariant, OnTertiaryContainer, Outline,
    Primary, PrimaryContainer, Secondary, SecondaryContainer, SurfaceContainerHigh, SurfaceContainerHighest,
    TertiaryContainer
}

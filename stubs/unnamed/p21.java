// Stand-in for Compose's LayoutDirection under its short name (the same values as LayoutDirection).
package unnamed;

public enum p21 {
    Ltr, Rtl
}

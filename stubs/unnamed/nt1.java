// Stand-in for Compose's PaddingValues (short name nt1): a/b the two horizontal sides, c top, d bottom.
package unnamed;

public interface nt1 {
    float a(LayoutDirection layoutDirection);

    float b(LayoutDirection layoutDirection);

    float c();

    float d();
}

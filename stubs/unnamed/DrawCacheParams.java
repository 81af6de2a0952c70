// Stand-in for Compose's draw cache parameters: size, layout direction, density.
package unnamed;

public interface DrawCacheParams {
    long getUnspecifiedSize();

    LayoutDirection getLayoutDirection();

    Density getDefaultSize();
}

// Stand-in for Compose's RowScope given to row content.
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}

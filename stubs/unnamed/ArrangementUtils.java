// Stand-in for Compose's Arrangement placement helper; no job reaches it.
package unnamed;

public final class ArrangementUtils {
    /**
     * Leaves outPositions untouched, unlike Compose's arrange.
     */
    public static void arrangeItems(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
    }
}

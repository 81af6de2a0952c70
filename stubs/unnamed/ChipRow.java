// Stand-in for a material3 segmented chip row; no job reaches it.
package unnamed;

public final class ChipRow {
    public static void segment(int index, int count, ComposableLambda content, Composer c, int changed) {
    }
}

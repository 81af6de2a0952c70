// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class u72 {
    public static v72 a(Object horizontalArrangement, Alignments verticalAlignment, Composer composer, int changed) {
        // Not remembered, unlike Compose.
        return new v72(horizontalArrangement, verticalAlignment);
    }
}

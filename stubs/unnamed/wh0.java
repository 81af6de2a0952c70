// Stand-in for Compose's Alignment values under their short name: r Start, o CenterVertically, p Top, j Center; O is the chart's base shape.
package unnamed;

public final class wh0 {
    public static final Alignments r = Alignments.columnStart;
    public static final Alignments o = Alignments.centerVertically;
    public static final Alignments p = Alignments.top;
    public static final Alignments j = Alignments.placeholderAlignment;
    public static final BaseShape O = ChartConstants.BASE_SHAPE;
}

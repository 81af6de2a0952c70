// Stand-in for Compose's Alignment values (short name wh0): horizontal and vertical bias, -1 start, 0 center, 1 end.
package unnamed;

public class Alignments {
    public static final Alignments columnStart = new Alignments(-1.0F, 0.0F);
    public static final Alignments centerVertically = new Alignments(0.0F, 0.0F);
    public static final Alignments top = new Alignments(0.0F, -1.0F);
    public static final Alignments placeholderAlignment = new Alignments(0.0F, 0.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignments(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

// Stand-in for Compose's spacedBy alignment lambda: kind picks the alignment; holds it only.
package unnamed;

public class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}

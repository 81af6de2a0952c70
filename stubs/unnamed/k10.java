// Stand-in for Compose's spacedBy alignment lambda under its short name.
package unnamed;

public final class k10 extends AlignmentLambda {
    public k10(int kind) {
        super(kind);
    }
}

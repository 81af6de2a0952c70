// Stand-in for the chart library's kind-switched placer lambdas (fields only).
package unnamed;

public final class TaggedLambda {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the chart library's kind-switched provider lambdas (fields only).
package unnamed;

public final class IndexedProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }
}

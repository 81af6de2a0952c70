// Stand-in for Compose's alignment-line spacing singletons: kind names which one.
package unnamed;

public final class KindedInstance {
    public final int kind;

    public KindedInstance(int kind) {
        this.kind = kind;
    }
}

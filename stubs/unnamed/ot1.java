// Stand-in for Compose's padding-values modifier element (short name ot1).
package unnamed;

public final class ot1 extends Modifier {
    public final nt1 a;

    public ot1(nt1 paddingValues) {
        a = paddingValues;
    }
}

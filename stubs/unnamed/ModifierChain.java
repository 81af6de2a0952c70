// Stand-in for Compose's Modifier chain: the modifier before, and one named element with its value.
package unnamed;

public class ModifierChain extends Modifier {
    public final Modifier outer;
    public final String name;
    public final Object value;

    public ModifierChain(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }
}

// Stand-in for Compose's Modifier: a plain chain; then() appends.
package unnamed;

public class Modifier {
    public ModifierChain then(Modifier other) {
        return new ModifierChain(this, "then", other);
    }
}

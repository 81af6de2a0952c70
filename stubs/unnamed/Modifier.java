// Stand-in for Compose's Modifier (also ModifierChain, jh1): a plain chain; then() appends.
package unnamed;

public class Modifier {
    public ModifierChain then(Modifier other) {
        return new ModifierChain(this, "then", other);
    }
}

// Stand-in for Compose's Modifier.onPlaced (no layout pass here: the modifier is kept).
package unnamed;

public final class ModifierExtensions {
    public static Modifier withCallback(Modifier modifier, SingleArgFunction onPlaced) {
        return modifier;
    }
}

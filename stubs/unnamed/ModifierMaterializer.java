// Stand-in for Compose's materializeModifier: modifiers hold their values, so it is the identity.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer c, Modifier modifier) {
        // Returns the modifier as is, unlike Compose, which resolves composed elements.
        return modifier;
    }
}

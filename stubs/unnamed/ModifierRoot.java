// Stand-in for Compose's empty Modifier (same thing as EmptyModifier).
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
}

// Stand-in for Compose's empty Modifier (same thing as EmptyModifier).
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}

// Stand-in for Compose's empty Modifier (the Modifier companion).
package unnamed;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

// Stand-in for Compose's empty Modifier (the Modifier companion).
package unnamed;

public class EmptyModifier extends jh1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

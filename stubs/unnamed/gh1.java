// Stand-in for Compose's empty Modifier (same thing as EmptyModifier).
package unnamed;

public final class gh1 extends EmptyModifier {
    public static final gh1 a = new gh1();
}

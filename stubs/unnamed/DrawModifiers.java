// Stand-in for Compose's drawBehind modifier: holds its draw block.
package unnamed;

public final class DrawModifiers {
    public static ModifierChain draw(Modifier modifier, Function1 block) {
        return new ModifierChain(modifier, "draw", block);
    }
}

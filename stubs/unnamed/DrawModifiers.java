// Stand-in for Compose's drawBehind modifier: holds its draw block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static ModifierChain draw(Modifier modifier, Function1 block) {
        return new ModifierChain(modifier, "draw", block);
    }
}

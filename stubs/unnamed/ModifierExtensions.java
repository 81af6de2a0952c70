// Stand-in for Compose's Modifier.onPlaced (no layout pass here: the modifier is kept).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    public static Modifier withCallback(Modifier modifier, Function1 onPlaced) {
        // Returns the modifier unchanged and never calls onPlaced, unlike Compose, whose onPlaced
        // adds a placement callback element.
        return modifier;
    }
}

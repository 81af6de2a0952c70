// Stand-in for Compose's Modifier.pointerInput (no pointer input under test: the modifier is kept).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputExtensions {
    public static Modifier pointerInput(Modifier modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        // Returns the modifier unchanged, unlike Compose, which adds a pointer input element.
        return modifier;
    }
}

// Stand-in for Compose's size modifiers (short name gi2): each adds an element holding its values.
package unnamed;

public class SizeModifiers {
    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return new ModifierChain(modifier, "size", size);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return new ModifierChain(modifier, "width", width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return new ModifierChain(modifier, "height", height);
    }

    // mask bits mark the arguments left at their defaults
    public static ModifierChain sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // The mask is ignored, so defaulted arguments are stored as passed rather than replaced by
        // Compose's unspecified-size defaults.
        return new ModifierChain(modifier, "sizeIn", new float[]{minWidth, minHeight, maxWidth, maxHeight});
    }
}

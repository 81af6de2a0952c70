// Stand-in for Compose's layout size modifier used by the image painter.
package unnamed;

public final class LayoutModifiers {
    public static ModifierChain withSize(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}

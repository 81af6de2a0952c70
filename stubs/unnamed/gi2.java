// Stand-in for Compose's size modifiers under their short name: c fillMaxWidth, d height, h size.
package unnamed;

public final class gi2 extends SizeModifiers {
    public static ModifierChain c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain d(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain h(Modifier modifier, float size) {
        return size(modifier, size);
    }
}

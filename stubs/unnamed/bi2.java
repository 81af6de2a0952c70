// Stand-in for Compose's animateContentSize modifier element (short name bi2).
package unnamed;

public final class bi2 extends Modifier {
    public final xk2 a;

    public bi2(xk2 animationSpec) {
        a = animationSpec;
    }
}

// Stand-in for Compose's animateContentSize modifier element (short name bi2).
package unnamed;

public final class bi2 extends Modifier {
    public final MotionSpec a;

    public bi2(MotionSpec animationSpec) {
        a = animationSpec;
    }
}

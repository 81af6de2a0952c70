// Stand-in for Compose's spring() under its short name.
package unnamed;

public final class c90 extends AnimationSpecs {
    public static MotionSpec L(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}

// Stand-in for Compose's spring(): mask bits 1, 2 take the default damping 1 and stiffness 1500.
package unnamed;

public class AnimationSpecs {
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new MotionSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }
}

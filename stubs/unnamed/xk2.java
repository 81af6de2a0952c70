// Stand-in for Compose's SpringSpec under its short name.
package unnamed;

public final class xk2 extends MotionSpec {
    public xk2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}

// Stand-in for Compose's SpringSpec: holds its values.
package unnamed;

/**
 * Compares by identity, whereas Compose's SpringSpec compares all three values.
 */
public class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

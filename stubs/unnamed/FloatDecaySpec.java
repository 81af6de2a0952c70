// Stand-in for Compose's FloatDecayAnimationSpec.
package unnamed;

public interface FloatDecaySpec {
    float getZeroSpacing();

    float getDefaultCrossAxis(float initialValue, float initialVelocity);

    float measureCrossAxis(float initialValue, float initialVelocity, long playTimeNanos);

    float measureSpacing(float initialVelocity, long playTimeNanos);

    long toSpacingSize(float initialVelocity);
}

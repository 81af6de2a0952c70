// Stand-in for kotlin's coerceIn on floats (short name wx1.k).
package unnamed;

public final class wx1 {
    /**
     * When min exceeds max this gives min, while Kotlin's coerceIn throws.
     */
    public static float k(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}

// Stand-in for the colour-science XYZ to ARGB helper (short name az).
package unnamed;

public final class az {
    public static int a(float x, float y, float z) {
        return 0;
    }
}

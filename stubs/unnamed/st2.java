// Stand-in for Compose's TextUnitType equality (short name st2).
package unnamed;

public final class st2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}

// Stand-in name for kotlin's Intrinsics (areEqual, inherited from Checks).
package unnamed;

public final class Equality extends Checks {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}

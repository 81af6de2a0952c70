// Stand-in for the precondition helper that throws (short name yl1).
package unnamed;

public final class yl1 {
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}

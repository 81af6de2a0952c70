// Stand-in for kotlin's failure after a failed check (never reached after Preconditions.report).
package unnamed;

public final class Diagnostics {
    public static void fail() {
        throw new IllegalStateException();
    }
}

/*
 * Singleton route that code 2 opens; toString gives the name the tests read.
 */
package unnamed;

/** A navigation route of the main screen. */
public final class ma2 {
    public static final ma2 INSTANCE = new ma2();

    private ma2() {
    }

    @Override
    public String toString() {
        return "ma2";
    }
}

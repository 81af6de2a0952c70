/*
 * Singleton route that code 1 opens; toString gives the name the tests read.
 */
package unnamed;

/** A navigation route of the main screen. */
public final class pa2 {
    public static final pa2 INSTANCE = new pa2();

    private pa2() {
    }

    @Override
    public String toString() {
        return "pa2";
    }
}

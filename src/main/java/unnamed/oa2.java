/*
 * Singleton route that the main screen starts on and returns to; toString gives its shown name.
 */
package unnamed;

/** A navigation route of the main screen. */
public final class oa2 {
    public static final oa2 INSTANCE = new oa2();

    private oa2() {
    }

    @Override
    public String toString() {
        return "oa2";
    }
}

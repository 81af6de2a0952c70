/*
 * Singleton route reached by codes 0 then 3; toString gives the name the tests read.
 */
package unnamed;

/** A navigation route of the main screen. */
public final class qa2 {
    public static final qa2 INSTANCE = new qa2();

    private qa2() {
    }

    @Override
    public String toString() {
        return "qa2";
    }
}

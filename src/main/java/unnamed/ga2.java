/*
 * Route value that carries one argument; toString gives the name that MainActivityTest expects as
 * the shown route.
 */
package unnamed;

/** A navigation route of the main screen that carries an argument (null from NavigationAction 5). */
public final class ga2 {
    public final Object a;

    public ga2(Object argument) {
        this.a = argument;
    }

    @Override
    public String toString() {
        return "ga2";
    }
}

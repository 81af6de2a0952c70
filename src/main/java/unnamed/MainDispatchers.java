/*
 * Chooses the fb0 stored in Main once, during class initialisation.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final fb0 Main;

    static {
        int i = zo2.a;
        String property = null;
        try {
            // A SecurityException leaves property null, which takes the same default branch as an
            // unset property.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        fb0 delay;
        // The main dispatcher is used only when the system property opts in.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = kotlinx.coroutines.b.n;
        } else {
            ja0 defaultDispatcher = kd0.a;
            jt0 mainDispatcher = fc1.a;
            delay = mainDispatcher;
            jt0 innerDispatcher = mainDispatcher.j;
            // A null fc1.a also falls back to kotlinx.coroutines.b.n, the same value the default
            // branch uses.
            if (delay == null) {
                delay = kotlinx.coroutines.b.n;
            }
        }
        Main = delay;
    }
}

// Stand-in for Navigation's NavController (short name em1): a back stack of route entries over a graph root.
package unnamed;

import android.content.Context;

public final class em1 {
    public final Context a;
    public final NavBackStack b = new NavBackStack();
    public final hq1 f = new hq1();
    public boolean g = true;
    /** The top route, as a state so that a screen showing it recomposes when it changes. */
    public final MutableState current;

    /** Starts with the graph root entry and the start route's entry above it. */
    public em1(Context context, Object startRoute) {
        this.a = context;
        b.f.add(new gl1(new xl1()));
        b.f.add(new gl1(startRoute));
        current = new MutableState(startRoute);
    }

    /** navigate(route): pushes an entry for the route; options and mask are unused here. After it, and
     * after a pop, the back callback is brought up to date (NavigationAction 9). */
    public static void a(em1 navigator, Object route, Object options, int mask) {
        navigator.b.f.add(new gl1(route));
        navigator.current.setValue(route);
        new NavigationAction(9, navigator).invoke();
    }

    /** popBackStack(): drops the top entry unless only the start route is left above the root. */
    public boolean b() {
        // Keeps the start route; Navigation's popBackStack can pop it, leaving the back stack
        // empty.
        if (b.f.size() <= 2) {
            return false;
        }
        b.f.remove(b.f.size() - 1);
        current.setValue(b.f.get(b.f.size() - 1).f);
        new NavigationAction(9, this).invoke();
        return true;
    }
}

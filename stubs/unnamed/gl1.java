// Stand-in for Navigation's NavBackStackEntry (short name gl1): f is its destination (route).
package unnamed;

public final class gl1 {
    public final Object f;

    public gl1(Object destination) {
        this.f = destination;
    }
}

// Stand-in for Navigation's controller internals: f the back stack entries, s the navigator provider.
package unnamed;

public final class NavBackStack {
    public final xj f = new xj();
    public final cn1 s = new cn1();
}

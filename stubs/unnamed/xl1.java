// Stand-in for Navigation's NavGraph (short name xl1), the root entry of a back stack.
package unnamed;

public final class xl1 {
}

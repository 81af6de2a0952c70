// Stand-in for the density compat helper of window metrics (short name wb0).
package unnamed;

public final class wb0 {
}

// Stand-in for Navigation's NavigatorProvider (short name cn1); no job reads it.
package unnamed;

public final class cn1 {
}

// Stand-in for a Navigation value built from the context and provider (short name km1); no job reads it.
package unnamed;

public final class km1 {
}

// Stand-in for Compose's SemanticsPropertyKey (short name ke2).
package unnamed;

public final class ke2 {
    public boolean c;
}

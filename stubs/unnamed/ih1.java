// Stand-in for Compose's Modifier.Node (short name ih1): e is its node, r is attached.
package unnamed;

public class ih1 {
    public ih1 e;
    public boolean r;
}

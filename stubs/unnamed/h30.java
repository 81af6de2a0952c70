// Stand-in for Compose's node constructor under its short name h30.
package unnamed;

public class h30 extends NodeFactory {
}

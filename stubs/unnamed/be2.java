// Stand-in for Compose's SemanticsModifierNode (short name be2).
package unnamed;

public interface be2 {
}

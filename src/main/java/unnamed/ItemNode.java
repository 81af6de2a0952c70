/*
 * Read access to a named, typed node holding string items, child nodes and flags.
 */
package unnamed;

public interface ItemNode {
    String getName();

    ItemType getType();

    int size();

    String getItem(int index);

    boolean isEmpty();

    boolean isValid();

    ItemNode getChild(int index);

    boolean hasFlag(int flag);
}

/*
 * Modifier element that holds a nested-scroll connection and dispatcher and creates a
 * ConnectionNode from them. The connection is also passed to the cached base element, and getNode
 * narrows the base's node to ConnectionNode.
 */
package unnamed;

public final class NodeModifierWrapper extends CachedNodeElement {
    public final NodeConnection nestedScrollConnection;
    public final ContentBlock nestedScrollDispatcher;

    public NodeModifierWrapper(NodeConnection nestedScrollConnection, ElementKey key, ContentBlock nestedScrollDispatcher) {
        super(nestedScrollConnection, key, EmptyCollection.INSTANCE);
        this.nestedScrollConnection = nestedScrollConnection;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
    }

    @Override
    public final ElementNode getNode() {
        return (ConnectionNode) super.getNode();
    }

    /**
     * A new node is built from this element's connection and dispatcher each time this is called.
     */
    @Override
    public final ElementNode createNode() {
        NodeConnection connection = this.nestedScrollConnection;
        ContentBlock dispatcher = this.nestedScrollDispatcher;
        ConnectionNode node = new ConnectionNode(connection, dispatcher);
        return node;
    }
}

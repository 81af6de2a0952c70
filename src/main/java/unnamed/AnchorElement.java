/*
 * Wraps an Anchor as a stateful element: getState builds a new AnchorNode holding the anchor,
 * while setState reuses an existing node and then invalidates it. Two elements are equal only when
 * they hold the same Anchor instance.
 */
package unnamed;

public final class AnchorElement extends StatefulHolder {
    public final Anchor anchor;

    public AnchorElement(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorElement)) {
            return false;
        }
        Anchor otherAnchor = ((AnchorElement) obj).anchor;
        return this.anchor == otherAnchor;
    }

    @Override
    public final ElementNode getState() {
        AnchorNode node = new AnchorNode();
        node.anchor = anchor;
        return node;
    }

    @Override
    public final void setState(ElementNode elementNode) {
        // The cast assumes the node came from getState; any other ElementNode type throws
        // ClassCastException.
        AnchorNode node = (AnchorNode) elementNode;
        node.anchor = anchor;
        NodeInvalidation.invalidate(node);
    }

    @Override
    public final int hashCode() {
        return anchor.hashCode();
    }
}

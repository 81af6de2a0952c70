// Stand-in for Compose's materializeModifier (S) and findRootCoordinates (A) under the short name bs.
package unnamed;

public final class bs {
    public static Modifier S(Composer c, Modifier modifier) {
        // Returns the modifier unchanged; Compose's materializeModifier expands composed elements.
        return modifier;
    }

    /** No layout tree here: a coordinator is its own root. */
    public static io1 A(io1 coordinator) {
        return coordinator;
    }
}

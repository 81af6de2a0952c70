// Stand-in for the type of Compose's Composer.Empty: a tagged marker object of Compose's runtime.
package unnamed;

public class EmptyMarker {
    public final int tag;

    public EmptyMarker(int tag) {
        this.tag = tag;
    }
}

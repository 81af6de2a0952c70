// Stand-in for the type of Compose's Composer.Empty (a TaggedObject).
package unnamed;

public class EmptyMarker extends TaggedObject {
    public EmptyMarker(int tag) {
        super(tag);
    }
}

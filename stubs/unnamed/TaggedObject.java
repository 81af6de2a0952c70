// Stand-in for a tagged marker object of Compose's runtime (the Empty slot value is one).
package unnamed;

public class TaggedObject {
    public final int tag;

    public TaggedObject(int tag) {
        this.tag = tag;
    }
}

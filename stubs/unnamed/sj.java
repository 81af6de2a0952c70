// Stand-in for Compose's Composer.Empty type under its short name sj.
package unnamed;

public class sj extends EmptyMarker {
    public sj(int tag) {
        super(tag);
    }
}

// Stand-in for Compose's node setters under their short name pd.
package unnamed;

public class pd extends NodeUpdater {
    public pd(int kind) {
        super(kind);
    }
}

// Stand-in for the initialiser that Compose runs on a new node (NodeSetters.INIT_NODE): nothing to do for views.
package unnamed;

import android.view.ViewGroup;

public class x6 {
    public void apply(ViewGroup node) {
    }
}

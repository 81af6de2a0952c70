// Stand-in for Compose's node initialiser (ComposeUiNode.ApplyOnDeactivatedNodeAssertion): nothing to do for views.
package unnamed;

import android.view.ViewGroup;

public class x6 {
    public void apply(ViewGroup node) {
    }
}

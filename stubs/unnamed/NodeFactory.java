// Stand-in for Compose's node constructor (ComposeUiNode.Constructor): makes the layout of a node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NodeFactory {
    /** A vertical LinearLayout; SET_MEASURE_POLICY turns it for a row. */
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}

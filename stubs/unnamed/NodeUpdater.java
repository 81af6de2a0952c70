// Stand-in for Compose's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...).
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NodeUpdater {
    /** 0 measure policy, 1 locals, 2 composite key hash, 3 modifier. */
    public final int kind;

    public NodeUpdater(int kind) {
        this.kind = kind;
    }

    /** Only the measure policy changes the view: a Horizontal policy lays children in a row. */
    public void apply(ViewGroup node, Object value) {
        // Locals, composite key hash and modifier values are ignored here, unlike Compose, whose
        // setters store them on the node.
        if (kind == 0 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof Horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    /** Marker of the measure policies that place children side by side (rows). */
    public interface Horizontal {
    }
}

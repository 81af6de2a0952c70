// Stand-in for Compose's FlowRow: a horizontal layout (wrapping is not drawn) holding what content composes.
package unnamed;

import android.widget.LinearLayout;

public final class FlowLayouts {
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer c, int changed, int defaults) {
        // modifier, both arrangements, itemAlignment, maxItemsInEachRow and maxLines are ignored
        // here.
        LinearLayout row = new LinearLayout(c.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.startNode(row);
        Widgets.run(c, content, FlowScope.INSTANCE);
        c.endNode();
    }
}

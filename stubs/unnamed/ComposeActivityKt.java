// Stand-in for Compose's ComponentActivity.setContent: composes into a vertical LinearLayout.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class ComposeActivityKt {
    public static Composer setContent(Activity activity, Function2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        return composeInto(root, content);
    }

    /** Composes content (invoked with the composer and 0) into parent now; state sets recompose it. */
    public static Composer composeInto(ViewGroup parent, Function2 content) {
        Composer composer = new Composer(parent, content);
        composer.compose();
        return composer;
    }
}

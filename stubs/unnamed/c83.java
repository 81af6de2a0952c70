// Stand-in for a window-metrics helper of one API level (short name c83).
package unnamed;

import android.content.ContextWrapper;

public class c83 {
    public b83 f(ContextWrapper context, wb0 density) {
        return null;
    }
}

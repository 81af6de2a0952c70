// Stand-in for Density's factory from a Context (short name me1).
package unnamed;

import android.content.Context;

public final class me1 {
    /**
     * Ignores context, while Compose's Density(context) reads the display density and font scale.
     */
    public static vb0 e(Context context) {
        return new vb0();
    }
}

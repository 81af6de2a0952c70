// Stand-in for a small holder whose f is a Region (short name e71).
package unnamed;

import android.graphics.Region;

public final class e71 {
    public final Object f = new Region();

    public e71(int kind, byte unused) {
    }
}

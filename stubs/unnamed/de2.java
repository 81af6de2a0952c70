// Stand-in for Compose's SemanticsNode (short name de2).
package unnamed;

import java.util.Collections;
import java.util.List;

public class de2 {
    public h31 c;
    public yd2 d;
    public boolean e;
    public int g;

    public static List j(int flags, de2 node) {
        return Collections.emptyList();
    }

    public io1 d() {
        return null;
    }

    public be2 f() {
        return null;
    }

    public a42 g() {
        return a42.e;
    }

    public de2 l() {
        return null;
    }
}

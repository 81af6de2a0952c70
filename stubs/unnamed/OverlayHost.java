// Stand-in for a library host that keeps a list of overlays.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OverlayHost {
    public final List overlays = new ArrayList();
}

// Stand-in for kotlin's EmptyMap (the restored values of a new registry).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyCollection {
    public static final Map INSTANCE = Collections.emptyMap();
}

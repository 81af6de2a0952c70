// Stand-in for kotlin's EmptyList (emptyList()).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();
}

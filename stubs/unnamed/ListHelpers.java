// Stand-in for kotlin's CollectionsKt.plus.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}

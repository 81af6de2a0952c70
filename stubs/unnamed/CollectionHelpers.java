// Stand-in for kotlin collection helpers: listOf, collectionSizeOrDefault.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class CollectionHelpers {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        if (items instanceof Collection) {
            return ((Collection) items).size();
        }
        // IndexRange yields its length; kotlin returns fallback for non-Collections.
        return items instanceof IndexRange ? Math.max(0, ((IndexRange) items).last - ((IndexRange) items).first + 1) : fallback;
    }

    public static long packToLong(Object value) {
        return value instanceof Long ? (Long) value : 0L;
    }
}

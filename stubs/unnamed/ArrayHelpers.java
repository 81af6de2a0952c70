// Stand-in for kotlin's ArraysKt.asList.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}

// Stand-in for kotlin's Set.plus(element) and Set.minus(element): new sets, the old one unchanged.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set plus(Set set, Object element) {
        Set result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    public static Set minus(Set set, Object element) {
        Set result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }
}

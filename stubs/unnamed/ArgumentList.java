// Stand-in for kotlin's SpreadBuilder (a list built from spread arrays and single items).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ArgumentList {
    public final ArrayList items;

    public ArgumentList(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public final void addAll(Object[] values) {
        Collections.addAll(items, values);
    }

    public final void add(Object value) {
        items.add(value);
    }
}

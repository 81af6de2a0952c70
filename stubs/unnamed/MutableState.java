// Stand-in for Compose's MutableState (mutableStateOf): a set recomposes the compositions that read it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class MutableState implements ObservableState {
    private volatile Object value;
    private final Set<Composer> readers = Collections.synchronizedSet(new LinkedHashSet<>());

    public MutableState(Object value) {
        this.value = value;
    }

    /** mutableStateOf. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    @Override
    public Object getValue() {
        Composer c = Composer.current;
        if (c != null) {
            readers.add(c);
        }
        return value;
    }

    /** An equal value changes nothing (structural equality, as mutableStateOf's default policy). */
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Invalidates readers at once, unlike Compose, which notifies observers when the snapshot
        // is applied.
        this.value = value;
        for (Composer c : readers.toArray(new Composer[0])) {
            c.invalidate();
        }
    }
}

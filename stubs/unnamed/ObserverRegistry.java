// Stand-in for a library registry of observers, guarded by its lock.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final Set observers = new LinkedHashSet();

    public void onObserversCleared() {
    }
}

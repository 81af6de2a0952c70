// Stand-in for navigation's NavigatorState: its back stack under a lock.
package unnamed;

import java.util.Collections;

public class EntryStack {
    public final Object lock = new Object();
    public final MutableFlowState entries = new MutableFlowState(Collections.emptyList());
}

/*
 * Attaches a TrackingElement, built from the given block and enabled flag, to the end of a
 * Modifier chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TrackingUtils {
    /**
     * Process-wide counter starting at 0; AtomicInteger keeps increments consistent across
     * threads.
     */
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final Modifier withTracking(Modifier modifier, boolean enabled, Function1 block) {
        return modifier.then(new TrackingElement(block, enabled));
    }
}

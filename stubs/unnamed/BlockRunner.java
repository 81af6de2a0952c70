// Stand-in for kotlinx.coroutines' runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class BlockRunner {
    public static Object run(SuspendBlock block, CoroutineContext context) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Wraps interruption, where runBlocking throws InterruptedException itself.
            throw new IllegalStateException(e);
        }
    }
}

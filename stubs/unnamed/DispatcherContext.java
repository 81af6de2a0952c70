// Stand-in for the context a blocking run gets: kotlin's EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}

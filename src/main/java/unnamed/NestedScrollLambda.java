/*
 * Two-argument function reference that dispatches on functionId. Id 0 runs the receiver's
 * composable content with the composer and change flags. Any other id takes a packed velocity,
 * gets a coroutine scope from the receiving nested-scroll node's dispatcher, and launches the
 * scroll dispatch there without waiting for it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NestedScrollLambda extends FunctionReferenceBase implements Function2 {
    public final int functionId;

    public NestedScrollLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        this.functionId = functionId;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.functionId) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ((ContentBlock) this.receiver).invokeContent(changed, composer);
                return Unit.INSTANCE;
            }
            default: {
                long velocity = ((PackedVelocity) first).packedValue;
                // The continuation argument is not used; the work is launched as a separate
                // coroutine instead of suspending the caller.
                ContinuationRef continuation = (ContinuationRef) second;
                NestedScrollNode node = (NestedScrollNode) this.receiver;
                // The scope comes from the dispatcher's provider each time, so it is null until
                // the dispatcher is attached to a nestedScroll modifier.
                CoroutineScope scope = (CoroutineScope) ((Function0) (ScopeSupplier) node.dispatcher.scopeProvider).invoke();
                Unit result;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollDispatchBlock(node, velocity, null, 1));
                    result = Unit.INSTANCE;
                } else {
                    Errors.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    // Reached only if illegalState returns without throwing; the result is then
                    // null rather than Unit.
                    result = null;
                }
                return result;
            }
        }
    }
}

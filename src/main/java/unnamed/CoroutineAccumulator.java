/*
 * Suspending lambda that adds a fixed long to an Accumulator reached through its AccumulatorScope
 * receiver. invoke clones the lambda with the scope attached via create and then runs it, so each
 * call works on a fresh instance. invokeSuspend first rethrows any failed result, then calls add
 * with the accumulator's current value, the captured value and 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineAccumulator extends SuspendLambda implements Function2 {
    public Object scope;
    public final long value;

    public CoroutineAccumulator(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineAccumulator) create((Continuation) continuation, (AccumulatorScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CoroutineAccumulator coroutineAccumulator = new CoroutineAccumulator(this.value, continuation);
        coroutineAccumulator.scope = obj;
        return coroutineAccumulator;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtils.throwOnFailure(o);
        Accumulator accumulator = ((AccumulatorScope) this.scope).accumulator;
        accumulator.add(accumulator.current, this.value, 1);
        return Unit.INSTANCE;
    }
}

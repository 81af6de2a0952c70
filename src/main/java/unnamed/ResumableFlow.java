/*
 * Flow whose collection and lifecycle callbacks are all launched on coroutines. emit wraps the
 * collector and this flow in a block, runs it as a collect task on the stored scope, and returns
 * COROUTINE_SUSPENDED while that task is suspended, otherwise Unit. scheduleAfter and
 * dispatchEvent act only while the inherited attached flag is set and the matching start or stop
 * handler differs from its default. Each then launches its work UNDISPATCHED in a newly created
 * scope, so the work runs inline until it first suspends. isActive simply reports the active
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ResumableFlow extends ResumableBase {
    public Scope scope;
    public ParentJob parentJob;
    public boolean active;
    public Function3 startHandler;
    public Function3 stopHandler;
    public boolean reversed;

    @Override
    public final Object emit(Collector collector, Collector continuation) {
        Scope scope = this.scope;
        SuspendBlock block = new SuspendBlock(collector, this, null, 16);
        Object result = Flows.collect(new CollectTask(scope, block, null, 23), continuation);
        if (result == Intrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void scheduleAfter(long offset) {
        // Leaving startHandler at DefaultHandlers.START makes this a no-op, so no coroutine is
        // launched for the delay.
        if (this.attached && !Intrinsics.areEqual(this.startHandler, DefaultHandlers.START)) {
            CoroutineScope coroutineScope = createScope();
            DelayedAction action = new DelayedAction(this, offset, null);
            Coroutines.launch(coroutineScope, null, LaunchMode.UNDISPATCHED, action, 1);
        }
    }

    @Override
    public final void dispatchEvent(Event event) {
        // Same guard as scheduleAfter but keyed on stopHandler, so the event is dropped while
        // stopHandler equals DefaultHandlers.STOP.
        if (this.attached && !Intrinsics.areEqual(this.stopHandler, DefaultHandlers.STOP)) {
            CoroutineScope coroutineScope = createScope();
            SuspendBlock block = new SuspendBlock(this, event, null, 17);
            Coroutines.launch(coroutineScope, null, LaunchMode.UNDISPATCHED, block, 1);
        }
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    public ResumableFlow(Function1 function1, boolean z, EventSource source, ParentJob parentJob) {
        super(function1, z, source, parentJob);
    }
}

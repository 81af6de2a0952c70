/*
 * Saved frame for SuspendCaller.call, holding the values it keeps across suspensions. Resuming
 * stores the result, sets label's sign bit and calls back into the owning machine with this frame.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingCallContinuation extends ContinuationBase {
    public SuspendCaller owner;
    public String tag;
    public Function1 scope;
    public y30 flow;
    public Object result;
    public int label;
    public final SuspendCaller machine;

    public SuspendingCallContinuation(SuspendCaller machine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        this.result = _result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.call(null, null, this);
    }
}

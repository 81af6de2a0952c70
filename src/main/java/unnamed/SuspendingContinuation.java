/*
 * Suspension state for one call of the owning worker's runStep: the label and the L$/Z$ fields
 * keep values between resumptions. invokeSuspend stores the resumed result and re-enters runStep
 * with this object.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingContinuation
extends ContinuationBase {
    public Object L$0;
    public Serializable L$1;
    public ResourceHandle L$2;
    public ValueRef L$3;
    public ContextPart L$4;
    public ValueRef L$5;
    public boolean Z$0;
    public int label;
    public Object result;
    public final SuspendWorker this$0;

    public SuspendingContinuation(SuspendWorker owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling back into runStep with this continuation.
        this.label |= 0x80000000;
        return this.this$0.runStep(false, null, this);
    }
}

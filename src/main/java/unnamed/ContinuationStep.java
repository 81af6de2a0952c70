/*
 * A two-step suspend state machine. The first resume runs block with collector and this frame as
 * its continuation; the second resume returns the value block finally produced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContinuationStep extends ContinuationBase {
    public int label;
    public final Function2 block;
    public final q50 collector;

    public ContinuationStep(q50 continuation, q60 context, Function2 composableFunction2, q50 continuation2) {
        super(continuation, context);
        this.block = composableFunction2;
        this.collector = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                Diagnostics.illegalState("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultChecks.check(obj);
            return obj;
        }
        // The label is advanced before the call so that, if block suspends, the later resume takes
        // the label-1 branch. A third resume reaches the illegal-state report.
        this.label = 1;
        ResultChecks.check(obj);
        return this.block.invoke(this.collector, this);
    }
}

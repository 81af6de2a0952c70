/*
 * Saved frame for the suspend routine in SuspendHelpers.run, keeping its producer, last result and
 * label between suspensions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuspendFunctionContinuation extends ContinuationBase {
    public Function0 producer;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed before run is re-entered with
        // this frame and two null arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.run(null, null, this);
    }

    public SuspendFunctionContinuation(q50 continuation) {
        super(continuation);
    }
}

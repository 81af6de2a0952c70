/*
 * Continuation frame for SuspendHost.resume that also keeps a dispatcher, key, job and host across
 * suspension. invokeSuspend stores the result, sets label's sign bit, and re-enters resume with
 * this frame.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl {
    public SuspendHost emptyData;
    public Dispatcher dispatcher;
    public Key key;
    public Job job;
    public Object result;
    public int label;
    public final SuspendHost host;

    public SuspendState(SuspendHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.resume(this.host, null, this);
    }
}

/*
 * Continuation frame for ResultHost.run: it stores the resumed result, sets label's sign bit, and
 * re-enters run with this frame.
 */
package unnamed;

public final class ResultState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultHost host;

    public ResultState(ResultHost host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.run(null, 0.0f, this);
    }
}

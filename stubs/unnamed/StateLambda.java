// Stand-in for the chart's on-placed callback lambdas (unreached without layout).
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateLambda implements Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the chart library's kind-switched lambdas (merge mode, marker callbacks; unreached).
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

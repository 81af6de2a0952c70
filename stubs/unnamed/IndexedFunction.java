// Stand-in for the chart library's kind-switched lambdas (merge mode, marker callbacks; unreached).
package unnamed;
import kotlin.Unit;

public final class IndexedFunction implements gr0 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}

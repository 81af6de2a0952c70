// Stand-in for small Compose lambdas of ComposeUiUtils: 13 a tab's semantics block, 14 the total's content transform.
package unnamed;
import kotlin.Unit;

public final class e3 implements gr0 {
    public final int a;

    public e3(int kind) {
        a = kind;
    }

    @Override
    public final Object i(Object receiver) {
        return a == 13 ? Unit.INSTANCE : null;
    }
}

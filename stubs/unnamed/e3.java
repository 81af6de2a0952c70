// Stand-in for small Compose lambdas of ComposeUiUtils: 13 a tab's semantics block, 14 the total's content transform.
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class e3 implements Function1 {
    public final int a;

    public e3(int kind) {
        a = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return a == 13 ? Unit.INSTANCE : null;
    }
}

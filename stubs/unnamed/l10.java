// Stand-in for Compose singleton lambdas kept by ComposeUiUtils' static fields (short name l10); no job composes them.
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class l10 implements Function2 {
    public final int a;

    public l10(int kind) {
        a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

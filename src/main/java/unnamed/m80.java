package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// A week button of UsageHistoryContent: kind 2 goes one week back, kind 0 one week forward.
public final class m80 implements Function0 {
    public final int a;
    public final int b;
    public final Function1 c;

    public m80(int offset, int kind, Function1 onRangeChanged) {
        a = offset;
        b = kind;
        c = onRangeChanged;
    }

    @Override
    public final Object invoke() {
        c.invoke(Integer.valueOf(b == 2 ? a - 1 : a + 1));
        return Unit.INSTANCE;
    }
}

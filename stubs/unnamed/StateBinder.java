// Stand-in for a segmented chip row's content lambda; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StateBinder implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateBinder(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

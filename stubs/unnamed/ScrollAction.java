// Stand-in for the pager's scroll block (a suspend lambda over the scroll scope), run by PageSource.run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public ScrollAction(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

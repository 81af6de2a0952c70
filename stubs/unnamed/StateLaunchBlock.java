// Stand-in for a Compose suspend block that animates an AnimatedState.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateLaunchBlock implements Function2 {
    public final AnimatedState state;
    public final Continuation completion;
    public final int kind;

    public StateLaunchBlock(AnimatedState state, Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; the real block animates the state first.
        return Unit.INSTANCE;
    }
}

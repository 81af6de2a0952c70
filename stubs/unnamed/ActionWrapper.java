// Stand-in for a library wrapper around a one-argument callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionWrapper {
    public final Function1 action;

    public ActionWrapper(Function1 action) {
        this.action = action;
    }
}

// Stand-in for a library holder of a replaceable callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    public Function0 callback;
}

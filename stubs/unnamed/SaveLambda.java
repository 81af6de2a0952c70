// Stand-in for the chart library's saver save lambdas (kind 0 scroll, 1 zoom; unreached).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return null;
    }
}

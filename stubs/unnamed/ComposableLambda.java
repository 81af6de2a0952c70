// Stand-in for Compose's ComposableLambdaImpl: a composable body kept under a group key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** block is a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
public class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Opens a plain group, whereas Compose's lambda opens a restart group that can re-invoke
        // this block alone.
        c.startGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((Function3) block).invoke(scope, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }
}

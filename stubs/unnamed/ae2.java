// Stand-in for Compose's semantics modifier under its short name: a(...) is TrackingUtils.withTracking.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ae2 {
    public static Modifier a(Modifier modifier, boolean enabled, Function1 block) {
        return (Modifier) TrackingUtils.withTracking(modifier, enabled, block);
    }
}

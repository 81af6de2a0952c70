// Stand-in for Compose's semantics modifier under its short name: a(...) is TrackingUtils.withTracking.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ae2 {
    public static jh1 a(jh1 modifier, boolean enabled, Function1 block) {
        return (jh1) TrackingUtils.withTracking(modifier, enabled, block);
    }
}

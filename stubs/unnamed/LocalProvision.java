// Stand-in for Compose's CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProvision {
    public static void provide(Object[] provided, Function2 content, Composer c, int changed) {
        // Passes on only provided[0] and provided[1], unlike Compose's CompositionLocalProvider,
        // which provides every entry of the array.
        c.provide(provided[0], provided[1], content);
    }
}

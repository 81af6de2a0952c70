// Stand-in for Compose's semantics modifier element: holds its block and whether it merges descendants.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackingElement extends Modifier {
    public final Function1 block;
    public final boolean enabled;

    public TrackingElement(Function1 block, boolean enabled) {
        this.block = block;
        this.enabled = enabled;
    }
}

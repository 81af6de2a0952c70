// Stand-in for Compose's saveable-state registry made under a parent Registry for one key.
package unnamed;

import java.util.Map;

public final class RegistryEntry {
    public final Registry parent;
    public final Map restored;
    public final RegistryKey key;

    public RegistryEntry(Registry parent, Map restored, RegistryKey key) {
        this.parent = parent;
        this.restored = restored;
        this.key = key;
    }
}

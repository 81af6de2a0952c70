// Stand-in for the list of slot values found for a composition target.
package unnamed;

import java.util.List;

public final class SlotResult {
    public final List values;

    public SlotResult(List values) {
        this.values = values;
    }
}

// Stand-in for Compose's tooling helper that collects the slots at a slot-table position.
package unnamed;

import java.util.ArrayList;

public final class SlotExtraction {
    public static ArrayList collectSlots(SlotCursor reader, int group, Integer slot) {
        return new ArrayList();
    }
}

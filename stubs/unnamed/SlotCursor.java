// Stand-in for Compose's SlotReader.
package unnamed;

public class SlotCursor {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotCursor(SlotStore table) {
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    /**
     * Always false here; Compose's SlotReader reports node groups as true.
     */
    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int index) {
        return null;
    }

    public void close() {
    }
}

// Stand-in for Compose's SlotTable.
package unnamed;

public class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}

// Stand-in for Compose's slot-table group layout: 5 ints per group, index 4 the data anchor.
package unnamed;

public final class GroupLayout {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

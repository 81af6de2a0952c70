// Stand-in for Compose's nearest-items range of a lazy list.
package unnamed;

public class ItemRange {
}

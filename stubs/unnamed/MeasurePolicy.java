// Stand-in for Compose's MeasurePolicy; a row's policy is a NodeUpdater.Horizontal.
package unnamed;

public interface MeasurePolicy {
}

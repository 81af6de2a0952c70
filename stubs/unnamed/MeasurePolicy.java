// Stand-in for Compose's MeasurePolicy (also te1); a row's policy is a NodeUpdater.Horizontal.
package unnamed;

public interface MeasurePolicy {
}

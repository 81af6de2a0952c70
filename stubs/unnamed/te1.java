// Stand-in for Compose's MeasurePolicy under its short name.
package unnamed;

public interface te1 extends MeasurePolicy {
}

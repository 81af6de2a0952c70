/*
 * Contract for a node that measures a single child under packed constraints and returns the
 * measurement outcome.
 */
package unnamed;

public interface MeasurePolicy2
extends NodeCapability {
    public MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}

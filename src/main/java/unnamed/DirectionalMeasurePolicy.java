/*
 * Measure policy that, on each measure call, pushes its fixed LayoutDirection onto the held j02
 * node and reports an empty result.
 */
package unnamed;

import java.util.List;

public final class DirectionalMeasurePolicy implements MeasurePolicy {
    public final j02 layoutNode;
    public final LayoutDirection layoutDirection;

    public DirectionalMeasurePolicy(j02 layoutNode, LayoutDirection layoutDirection) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final ue1 c(ve1 measureScope, List measurables, long constraints) {
        // The measurables and constraints are ignored; the result is always built with width 0 and
        // height 0.
        this.layoutNode.setParentLayoutDirection(this.layoutDirection);
        x6 placement = x6.m;
        return measureScope.g0(0, 0, ij0.e, placement);
    }
}

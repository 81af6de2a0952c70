package unnamed;

import java.util.List;

public final class DirectionalMeasurePolicy implements te1 {
    public final j02 layoutNode;
    public final p21 layoutDirection;

    public DirectionalMeasurePolicy(j02 layoutNode, p21 layoutDirection) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final ue1 c(ve1 measureScope, List measurables, long constraints) {
        this.layoutNode.setParentLayoutDirection(this.layoutDirection);
        x6 placement = x6.m;
        return measureScope.g0(0, 0, ij0.e, placement);
    }
}

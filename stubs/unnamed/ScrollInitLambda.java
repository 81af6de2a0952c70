// Stand-in for the chart library's scroll state initializer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollInitLambda implements Function0 {
    public final ScrollPosition initial;
    public final ScrollPosition autoScroll;
    public final Object animation;
    public final int kind;

    public ScrollInitLambda(ScrollPosition initial, ScrollPosition autoScroll, Object animation, int kind) {
        this.initial = initial;
        this.autoScroll = autoScroll;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ChartScrollState(initial, autoScroll, animation);
    }
}

// Stand-in for the chart library's scroll state restore lambda (unreached).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollRestoreLambda implements Function1 {
    public final ScrollPosition initial;
    public final ScrollPosition autoScroll;
    public final Conditions condition;
    public final Object animation;
    public final int kind;

    public ScrollRestoreLambda(ScrollPosition initial, ScrollPosition autoScroll, Conditions condition, Object animation,
            int kind) {
        this.initial = initial;
        this.autoScroll = autoScroll;
        this.condition = condition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // Ignores saved and returns null, where the chart library's restore rebuilds a scroll
        // state from the saved value.
        return null;
    }
}

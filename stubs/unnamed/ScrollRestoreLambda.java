// Stand-in for the chart library's scroll state restore lambda (unreached).
package unnamed;

public final class ScrollRestoreLambda implements gr0 {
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
    public Object i(Object saved) {
        return null;
    }
}

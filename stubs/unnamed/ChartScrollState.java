// Stand-in for the chart library's scroll state (fields only).
package unnamed;

public final class ChartScrollState {
    public final ScrollPosition initial;
    public final ScrollPosition autoScroll;
    public final Object animation;

    public ChartScrollState(ScrollPosition initial, ScrollPosition autoScroll, Object animation) {
        this.initial = initial;
        this.autoScroll = autoScroll;
        this.animation = animation;
    }
}

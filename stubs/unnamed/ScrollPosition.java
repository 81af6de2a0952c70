// Stand-in for the chart library's scroll position (start or end).
package unnamed;

public final class ScrollPosition {
    public final boolean end;

    public ScrollPosition(boolean end) {
        this.end = end;
    }
}

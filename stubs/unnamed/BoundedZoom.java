// Stand-in for the chart library's min/max zoom (kind 0 min, 1 max).
package unnamed;

public final class BoundedZoom implements ZoomSpec {
    public final ZoomValue value;
    public final int kind;

    public BoundedZoom(ZoomValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

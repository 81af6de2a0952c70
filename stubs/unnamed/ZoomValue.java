// Stand-in for the chart library's fixed zoom value.
package unnamed;

public final class ZoomValue implements ZoomSpec {
    public final float value;

    public ZoomValue(float value) {
        this.value = value;
    }
}

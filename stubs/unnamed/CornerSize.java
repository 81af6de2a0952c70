// Stand-in for Compose's CornerSize: one corner's size, in dp or percent.
package unnamed;

public class CornerSize {
    public final float value;

    public CornerSize(float value) {
        this.value = value;
    }
}

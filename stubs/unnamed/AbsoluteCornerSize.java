// Stand-in for Compose's dp CornerSize.
package unnamed;

public final class AbsoluteCornerSize extends CornerSize {
    public AbsoluteCornerSize(float value) {
        super(value);
    }
}

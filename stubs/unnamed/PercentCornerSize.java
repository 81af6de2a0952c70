// Stand-in for Compose's percent CornerSize.
package unnamed;

public final class PercentCornerSize extends CornerSize {
    public PercentCornerSize(float percent) {
        super(percent);
    }
}

// Stand-in for Compose's RoundedCornerShape: four corners, clockwise from top-left.
package unnamed;

/**
 * Builds no outline, unlike Compose's RoundedCornerShape, which is a Shape with createOutline.
 */
public class RoundedCornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}

// Stand-in for Compose's CanvasDrawScope: the size being drawn (packed in a long).
package unnamed;

public class CanvasScope {
    /**
     * Always 0, unlike Compose, where size is the drawn area.
     */
    public long getSize() {
        return 0L;
    }
}

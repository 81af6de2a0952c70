/*
 * Two-valued axis used to tell horizontal from vertical layout or scrolling.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    private Orientation() {
    }
}

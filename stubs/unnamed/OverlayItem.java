// Stand-in for an overlay kept by an OverlayHost.
package unnamed;

public class OverlayItem {
}

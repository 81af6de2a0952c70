// Stand-in for a Compose size computation over a LayoutInput.
package unnamed;

public interface SizeCalculator {
    Object compute(LayoutInput input);
}

// Stand-in for the input a SizeCalculator measures.
package unnamed;

public class LayoutInput {
}

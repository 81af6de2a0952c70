// Stand-in for Compose's TextStyle under its short name ot2.
package unnamed;

public class ot2 extends TextStyle {
    public ot2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}

// Stand-in for Compose's MutableFloatState (short name fv1): a MutableState holding a Float.
package unnamed;

public class fv1 extends mk1 {
    public fv1(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}

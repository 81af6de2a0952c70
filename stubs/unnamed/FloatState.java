// Stand-in for Compose's MutableFloatState under its readable name (fv1 with a setter).
package unnamed;

public class FloatState extends fv1 {
    public FloatState(float value) {
        super(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}

// Stand-in for Compose's MutableFloatState: a MutableState holding a Float.
package unnamed;

public class MutableFloatState extends MutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}

// Stand-in for Compose's MutableState under another name (the same thing as MutableState).
package unnamed;

public class MutableValue extends MutableState {
    public MutableValue(Object value) {
        super(value);
    }
}

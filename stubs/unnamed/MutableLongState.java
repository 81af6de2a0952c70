// Stand-in for Compose's MutableLongState: a MutableState holding a Long.
package unnamed;

public class MutableLongState extends MutableState {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}

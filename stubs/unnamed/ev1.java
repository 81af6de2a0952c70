// Stand-in for Compose's MutableLongState (short name ev1): a MutableState holding a Long.
package unnamed;

public class ev1 extends mk1 {
    public ev1(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}

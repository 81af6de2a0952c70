// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl's value and updateState).
package unnamed;

public class MutableFlowState {
    private Object value;

    public MutableFlowState(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Sets newValue unless expected is given and is not the current value. */
    public synchronized boolean updateState(Object expected, Object newValue) {
        // Compares by reference, where kotlinx.coroutines' StateFlowImpl compares with equals.
        if (expected != null && expected != value) {
            return false;
        }
        value = newValue;
        return true;
    }
}

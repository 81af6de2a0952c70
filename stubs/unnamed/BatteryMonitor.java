// Stand-in for WorkManager's broadcast constraint tracker: kind 0 charging, 1 battery not low, 2 storage not low.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class BatteryMonitor {
    public final int kind;
    public Boolean value;
    private final List<Consumer<Boolean>> listeners = new ArrayList<>();

    public BatteryMonitor(int kind) {
        this.kind = kind;
    }

    /**
     * No broadcast receiver is registered, so value changes only via publish, unlike WorkManager's
     * tracker.
     */
    public void addListener(Consumer<Boolean> listener) {
        listeners.add(listener);
        if (value != null) {
            listener.accept(value);
        }
    }

    /** Keeps the value and tells the listeners when it changed. */
    public void publish(Boolean newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Consumer<Boolean> listener : new ArrayList<>(listeners)) {
            listener.accept(newValue);
        }
    }
}

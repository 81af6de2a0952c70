/*
 * Loads all schedules, recomputes isActive for the timed ones against a single timestamp, and
 * saves the full list back in one call.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts every enabled timed schedule whose window holds the present moment and ends the other
 * timed ones; MANUAL schedules keep the state the user gave them.
 */
public final class RoutineRunner {
    private RoutineRunner() {
    }

    public static void run(Context context) {
        // Taken once so every schedule is judged at the same moment, even if the loop runs across
        // a minute boundary.
        LocalDateTime now = LocalDateTime.now();
        List<FocusSchedule> updated = new ArrayList<>();
        for (FocusSchedule s : ScheduleStore.loadSchedules()) {
            boolean timed = s.timing.frequency != ReminderFrequency.MANUAL;
            // A timed schedule always gets a new instance, even when its state is unchanged. A
            // MANUAL one is added as the same object.
            updated.add(timed ? s.withActive(s.timing.enabled && s.timing.holds(now)) : s);
        }
        // The whole list is written back, including schedules whose state did not change.
        ScheduleStore.saveSchedules(updated);
    }
}

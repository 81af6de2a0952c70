/*
 * An immutable schedule record; RoutineRunner changes state by building new instances with
 * withActive and saving the whole list.
 */
package unnamed;

import java.util.List;

/** A saved focus schedule (routine); isActive is true while the runner has it started. */
public final class FocusSchedule {
    public final String id;
    public final String name;
    public final boolean isActive;
    public final ScheduleTiming timing;
    public final List<?> apps;

    public FocusSchedule(String id, String name, boolean isActive, ScheduleTiming timing, List<?> apps) {
        this.id = id;
        this.name = name;
        this.isActive = isActive;
        this.timing = timing;
        this.apps = apps;
    }

    /**
     * Returns a new instance instead of changing this one. The copy shares the same timing and
     * apps references.
     */
    public FocusSchedule withActive(boolean active) {
        return new FocusSchedule(id, name, active, timing, apps);
    }
}

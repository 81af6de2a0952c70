/*
 * RoutineRunner treats DAILY and WEEKLY alike, as timed schedules whose window it checks.
 */
package unnamed;

/** How a focus schedule repeats. MANUAL schedules are started by hand and have no alarm. */
public enum ReminderFrequency {
    MANUAL,
    DAILY,
    WEEKLY
}

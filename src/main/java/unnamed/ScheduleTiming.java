/*
 * Decides when a schedule's window is open and when its next boundary falls. runsOn says which
 * days open a window. holds tests a moment against today's window or against yesterday's window
 * when it runs past midnight. next scans nearby days for the earliest start or end strictly after
 * a moment, which is the value ScheduleStore.scheduleAll arms.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Set;

/**
 * When a focus schedule runs: its frequency, start and end time, and (for WEEKLY) its days. A
 * window whose end is not after its start runs past midnight into the next day.
 */
public final class ScheduleTiming {
    public final ReminderFrequency frequency;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final Set<DayOfWeek> days;
    public final boolean enabled;

    public ScheduleTiming(ReminderFrequency frequency, int startHour, int startMinute, int endHour, int endMinute,
            Set<DayOfWeek> days, boolean enabled) {
        this.frequency = frequency;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.days = days;
        this.enabled = enabled;
    }

    /** Whether a window opens on that day; MANUAL schedules have no timed window. */
    public boolean runsOn(DayOfWeek day) {
        return frequency == ReminderFrequency.DAILY || frequency == ReminderFrequency.WEEKLY && days.contains(day);
    }

    public boolean holds(LocalDateTime now) {
        // LocalTime.of throws DateTimeException for an hour outside 0 to 23 or a minute outside 0
        // to 59, so stored values must stay in those ranges.
        LocalTime start = LocalTime.of(startHour, startMinute);
        LocalTime end = LocalTime.of(endHour, endMinute);
        LocalTime time = now.toLocalTime();
        DayOfWeek today = now.getDayOfWeek();
        if (start.isBefore(end)) {
            return runsOn(today) && !time.isBefore(start) && time.isBefore(end);
        }
        // Equal start and end also land here, which makes a full 24-hour window. Take 22:00 to
        // 06:00 on Mondays: Tuesday 05:00 holds through yesterday's window, while Monday 05:00
        // does not. Monday minus one wraps to Sunday.
        return runsOn(today) && !time.isBefore(start) || runsOn(today.minus(1)) && time.isBefore(end);
    }

    /** The first start or end after now, or null when none comes within a week. */
    public LocalDateTime next(LocalDateTime now) {
        LocalDateTime best = null;
        // Starting at yesterday catches the end of a window that began the day before, and going
        // to seven days ahead lets a once-a-week schedule find next week's start. For a daily
        // 22:00 to 06:00 at Monday 23:00, yesterday's pair and today's start are past, so today's
        // end, Tuesday 06:00, is returned.
        for (int d = -1; d <= 7; d++) {
            LocalDate date = now.toLocalDate().plusDays(d);
            if (!runsOn(date.getDayOfWeek())) {
                continue;
            }
            LocalDateTime start = date.atTime(startHour, startMinute);
            LocalDateTime end = date.atTime(endHour, endMinute);
            if (!end.isAfter(start)) {
                end = end.plusDays(1);
            }
            for (LocalDateTime at : new LocalDateTime[]{start, end}) {
                // A boundary equal to now is skipped, so an alarm handled at its exact time yields
                // the following boundary.
                if (at.isAfter(now) && (best == null || at.isBefore(best))) {
                    best = at;
                }
            }
        }
        return best;
    }
}

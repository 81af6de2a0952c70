/*
 * Stores focus schedules as one JSON string in shared preferences and arms their alarms.
 * loadSchedules turns the stored array into FocusSchedule and ScheduleTiming objects, and
 * saveSchedules writes the same keys back, so the two must change together or stored data stops
 * loading. scheduleAll reads the saved list, asks each timing for its next boundary, and sets or
 * cancels one exact alarm per schedule. It sees only what saveSchedules has already written.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import dev.pranav.reef.receivers.RoutineAlarmReceiver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** The focus schedules, kept as a JSON array under "schedules" in "prefs", and their alarms. */
public final class ScheduleStore {
    private static final String KEY = "schedules";

    private ScheduleStore() {
    }

    public static List<FocusSchedule> loadSchedules() {
        List<FocusSchedule> schedules = new ArrayList<>();
        try {
            // A missing key reads as an empty array and gives an empty list. A malformed entry or
            // a missing field throws JSONException, which is rethrown below, so one bad entry
            // fails the whole load.
            JSONArray array = new JSONArray(Prefs.get().getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
                JSONArray dayNames = o.getJSONArray("days");
                for (int d = 0; d < dayNames.length(); d++) {
                    // Day names must match DayOfWeek constants exactly, such as MONDAY. An unknown
                    // name throws IllegalArgumentException, which the JSONException catch does not
                    // cover; the same holds for the frequency name below.
                    days.add(DayOfWeek.valueOf(dayNames.getString(d)));
                }
                List<String> apps = new ArrayList<>();
                JSONArray appNames = o.getJSONArray("apps");
                for (int a = 0; a < appNames.length(); a++) {
                    apps.add(appNames.getString(a));
                }
                // "active" feeds the schedule's isActive flag and "enabled" feeds the timing's own
                // flag; they are separate keys.
                schedules.add(new FocusSchedule(o.getString("id"), o.getString("name"), o.getBoolean("active"),
                        new ScheduleTiming(ReminderFrequency.valueOf(o.getString("frequency")),
                                o.getInt("startHour"), o.getInt("startMinute"), o.getInt("endHour"),
                                o.getInt("endMinute"), days, o.getBoolean("enabled")), apps));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return schedules;
    }

    public static void saveSchedules(List<?> schedules) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : schedules) {
                // Every element must be a FocusSchedule. Anything else throws ClassCastException
                // before anything is written, because the write happens only after the loop.
                FocusSchedule s = (FocusSchedule) item;
                ScheduleTiming t = s.timing;
                JSONArray days = new JSONArray();
                for (DayOfWeek day : t.days) {
                    days.put(day.name());
                }
                JSONArray apps = new JSONArray();
                for (Object app : s.apps) {
                    apps.put(String.valueOf(app));
                }
                array.put(new JSONObject().put("id", s.id).put("name", s.name).put("active", s.isActive)
                        .put("frequency", t.frequency.name()).put("startHour", t.startHour)
                        .put("startMinute", t.startMinute).put("endHour", t.endHour).put("endMinute", t.endMinute)
                        .put("days", days).put("enabled", t.enabled).put("apps", apps));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The whole list replaces the previous value. apply updates the in-memory preferences at
        // once and writes to disk in the background.
        Prefs.get().edit().putString(KEY, array.toString()).apply();
    }

    /**
     * Arms one alarm per schedule, to RoutineAlarmReceiver, at its next start or end. Disabled
     * and MANUAL schedules get theirs cancelled. Alarms belong to the application,
     * whatever storage the given context reads.
     */
    public static void scheduleAll(Context context) {
        context = context.getApplicationContext();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        LocalDateTime now = LocalDateTime.now();
        for (FocusSchedule s : loadSchedules()) {
            // Only the timing's enabled flag is checked here; the schedule's isActive flag plays
            // no part in arming.
            LocalDateTime at = s.timing.enabled ? s.timing.next(now) : null;
            // The request code is the id's hash, so re-running for the same schedule yields an
            // equal PendingIntent. Setting it again replaces the earlier alarm rather than adding
            // one, and FLAG_UPDATE_CURRENT refreshes the id extra.
            PendingIntent intent = PendingIntent.getBroadcast(context, s.id.hashCode(),
                    new Intent(context, RoutineAlarmReceiver.class).putExtra("schedule_id", s.id),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (at == null) {
                alarmManager.cancel(intent);
                continue;
            }
            // The wall-clock time is read in the device's current zone. For a time skipped by a
            // daylight-saving jump, atZone moves it later by the length of the gap.
            long millis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, intent);
        }
    }
}

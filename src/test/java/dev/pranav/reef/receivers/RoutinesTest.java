/*
 * Drives the routine alarm receiver and the routines service against schedules saved through
 * ScheduleStore, then reads back each schedule's isActive flag and the exact alarms held by
 * Robolectric's shadow AlarmManager. Helpers build every schedule window and expected alarm time
 * as an offset of the single now captured in setUp, so all expectations agree with each other.
 * Further tests call ActionCallable with kinds 5, 17, 4 and 6. They check the seeded default
 * schedules, removal by id, and the settings or permission request each kind opens when access is
 * missing.
 */
package dev.pranav.reef.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;

import dev.pranav.reef.accessibility.RoutinesService;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import unnamed.ActionCallable;
import unnamed.FocusSchedule;
import unnamed.MutableState;
import unnamed.PermissionScreen;
import unnamed.Prefs;
import unnamed.ReminderFrequency;
import unnamed.ScheduleStore;
import unnamed.ScheduleTiming;

/** Jobs 3 (routines run from the alarm and the service), 4 (default schedules) and 11 (permissions). */
@RunWith(RobolectricTestRunner.class)
public class RoutinesTest {
    /**
     * Permission that the notification test expects to be requested, and then grants.
     */
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";
    private Application app;
    private LocalDateTime now;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Captured once per test, so windows and expected trigger times computed later all share
        // one reference point.
        now = LocalDateTime.now();
        // Static shadow state, reset here so every test starts with exact alarms allowed even
        // after a test switched them off.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /**
     * Builds a schedule whose id and name are both id. Only the hour and minute of start and end
     * are kept, so dates and seconds are ignored. With no days given, the day set is empty.
     */
    private FocusSchedule schedule(String id, ReminderFrequency f, boolean active, boolean enabled,
            LocalDateTime start, LocalDateTime end, DayOfWeek... days) {
        EnumSet<DayOfWeek> set = EnumSet.noneOf(DayOfWeek.class);
        set.addAll(Arrays.asList(days));
        return new FocusSchedule(id, id, active, new ScheduleTiming(f, start.getHour(), start.getMinute(),
                end.getHour(), end.getMinute(), set, enabled), new ArrayList<>());
    }

    /**
     * Expected trigger time for a moment: seconds and millis are dropped to match a schedule
     * stored by hour and minute, then converted in the system zone; e.g. 10:42:37.5 becomes the
     * epoch millis of 10:42:00.
     */
    private static long at(LocalDateTime t) {
        return t.truncatedTo(ChronoUnit.MINUTES).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Trigger times of the armed alarms, each checked to go to the receiver. */
    private List<Long> alarms() {
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            assertEquals(RoutineAlarmReceiver.class.getName(), shadowOf(a.operation).getSavedIntent().getComponent().getClassName());
            times.add(a.triggerAtTime);
        }
        // Sorted ascending so the comparison does not depend on the order in which the shadow
        // lists alarms.
        times.sort(null);
        return times;
    }

    /**
     * The tests compare these flags by position, relying on load order matching the order passed
     * to saveSchedules.
     */
    private List<Boolean> active() {
        List<Boolean> states = new ArrayList<>();
        for (FocusSchedule s : ScheduleStore.loadSchedules()) {
            states.add(s.isActive);
        }
        return states;
    }

    /** One schedule whose window holds now (not yet started), one whose window is later (still on). */
    private void saveOnAndOff() {
        // 'on' covers now-1h..now+1h but is saved inactive, and 'off' covers now+2h..now+3h but is
        // saved active, so one run must flip both.
        ScheduleStore.saveSchedules(List.of(
                schedule("on", ReminderFrequency.DAILY, false, true, now.minusHours(1), now.plusHours(1)),
                schedule("off", ReminderFrequency.DAILY, true, true, now.plusHours(2), now.plusHours(3))));
    }

    private void assertOnAndOffRan() {
        // Both flags flip. The next alarms are 'on' ending at now+1h and 'off' starting at now+2h,
        // in ascending order.
        assertEquals(List.of(true, false), active());
        assertEquals(List.of(at(now.plusHours(1)), at(now.plusHours(2))), alarms());
    }

    @Test
    public void alarmStartsAndEndsSchedulesAndArmsNextAlarms() {
        saveOnAndOff();
        // Calls onReceive directly with an explicit intent, so no broadcast delivery or looper
        // idling is involved.
        new RoutineAlarmReceiver().onReceive(app, new Intent(app, RoutineAlarmReceiver.class));
        assertOnAndOffRan();
    }

    @Test
    public void serviceRunsRoutinesAndStopsItself() {
        saveOnAndOff();
        // The assertions follow immediately, so the routines are expected to have run, and the
        // service to have stopped itself, by the time startCommand returns.
        RoutinesService service = Robolectric.buildService(RoutinesService.class).create().startCommand(0, 1).get();
        assertOnAndOffRan();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void serviceLogsFailureAndStillStops() {
        // An unparseable 'schedules' value makes loading fail. commit writes it synchronously,
        // before the service starts.
        Prefs.get().edit().putString("schedules", "{").commit();
        RoutinesService service = Robolectric.buildService(RoutinesService.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The failure must appear as an ERROR entry under the RoutinesService tag rather than
        // escape startCommand.
        assertTrue(ShadowLog.getLogsForTag("RoutinesService").stream().anyMatch(l -> l.type == Log.ERROR));
    }

    @Test
    public void windowDaysEnabledAndManualRules() {
        LocalDateTime yesterdayStart = now.minusHours(23);
        ScheduleStore.saveSchedules(List.of(
                // weekly, began on its day 23h ago and runs past midnight until 30 min from now
                schedule("overnight", ReminderFrequency.WEEKLY, false, true, yesterdayStart, now.plusMinutes(30),
                        yesterdayStart.getDayOfWeek()),
                // the same hours but only on the day after tomorrow
                schedule("otherDay", ReminderFrequency.WEEKLY, true, true, now.minusHours(1), now.plusHours(1),
                        now.plusDays(2).getDayOfWeek()),
                schedule("disabled", ReminderFrequency.DAILY, true, false, now.minusHours(1), now.plusHours(1)),
                schedule("manual", ReminderFrequency.MANUAL, true, true, now.plusHours(1), now.plusHours(2))));
        new RoutineAlarmReceiver().onReceive(app, new Intent(app, RoutineAlarmReceiver.class));
        // overnight turns on because its start day was yesterday. otherDay turns off because today
        // is not its day. disabled is switched off. manual keeps its saved active state.
        assertEquals(List.of(true, false, false, true), active());
        // Only two alarms: overnight's end 30 minutes from now, and otherDay's start two days
        // ahead at its start clock time.
        assertEquals(List.of(at(now.plusMinutes(30)),
                at(now.toLocalDate().plusDays(2).atTime(now.minusHours(1).toLocalTime()))), alarms());
    }

    @Test
    public void defaultSchedulesSeededWhenExemptAndRemovedById() {
        PowerManager power = app.getSystemService(PowerManager.class);
        // Marks the app exempt from battery optimization, so kind 5 takes its allowed branch and
        // returns true without opening a request.
        shadowOf(power).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        assertEquals(true, new ActionCallable(5, power, app).invoke());
        List<String> seeded = new ArrayList<>();
        for (FocusSchedule s : ScheduleStore.loadSchedules()) {
            ScheduleTiming t = s.timing;
            // Flattens each schedule into one string, so a single list comparison covers name,
            // frequency, times, days, enabled and active. EnumSet.copyOf prints the days in enum
            // order, Monday first.
            seeded.add(s.name + " " + t.frequency + " " + t.startHour + ":" + t.startMinute + "-" + t.endHour + ":"
                    + t.endMinute + " " + EnumSet.copyOf(t.days) + " " + t.enabled + " " + s.isActive);
        }
        assertEquals(List.of("Weekend Digital Detox WEEKLY 9:0-18:0 [SATURDAY, SUNDAY] true false",
                "Workday Focus WEEKLY 9:0-17:0 [MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY] true false"), seeded);
        assertEquals(2, alarms().size());
        // first_run is written as false only on this exempt path; requestsOpenedWhenNotAllowed
        // shows it stays absent otherwise.
        assertFalse(Prefs.get().getBoolean("first_run", true));

        List<FocusSchedule> saved = ScheduleStore.loadSchedules();
        // The list holds the first schedule twice, once as an active copy from withActive. Kind 17
        // must therefore drop every entry with that id, not just an equal object, leaving only the
        // second schedule.
        MutableState list = MutableState.mutableStateOf(List.of(saved.get(0), saved.get(1), saved.get(0).withActive(true)));
        new ActionCallable(17, list, saved.get(0)).invoke();
        assertEquals(List.of(saved.get(1)), list.getValue());
    }

    @Test
    public void requestsOpenedWhenNotAllowed() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        PowerManager power = app.getSystemService(PowerManager.class);
        // Not exempt by default, so kind 5 is expected to start a request activity, return false,
        // and leave storage, prefs and alarms untouched.
        assertEquals(false, new ActionCallable(5, power, activity).invoke());
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.getAction());
        assertEquals("package:" + app.getPackageName(), request.getDataString());
        assertTrue(ScheduleStore.loadSchedules().isEmpty());
        assertFalse(Prefs.get().contains("first_run"));
        assertTrue(alarms().isEmpty());
        // notifications not allowed and no launcher registered yet
        assertThrows(IllegalStateException.class, () -> new ActionCallable(4, activity, new PermissionScreen()).invoke());
    }

    @Test
    public void notificationAndExactAlarmPermissionSteps() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        PermissionScreen screen = new PermissionScreen();
        List<String> asked = new ArrayList<>();
        // Replaces the launcher with a recorder, so a permission request shows up as a list entry
        // instead of a system dialog.
        screen.permissionLauncherHolder.launcher = asked::add;
        assertEquals(false, new ActionCallable(4, activity, screen).invoke());
        assertEquals(List.of(NOTIFY), asked);
        shadowOf(app).grantPermissions(NOTIFY);
        // Once the permission is granted, kind 4 returns true and asks nothing more, so the
        // recorder still holds a single entry.
        assertEquals(true, new ActionCallable(4, activity, screen).invoke());
        assertEquals(1, asked.size());

        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        // With exact alarms refused, kind 6 must open the exact-alarm settings for this package
        // and return false.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        assertEquals(false, new ActionCallable(6, alarmManager, activity).invoke());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        assertEquals(true, new ActionCallable(6, alarmManager, activity).invoke());
        // When exact alarms are allowed, no further activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Composes the frequency, day, start and end fields of ReminderScreenLambda kinds 0, 1, 2 and 4
 * into a plain LinearLayout, then inspects and clicks the resulting views by their text. Each
 * field reads and writes one MutableState. A click changes the state, and once the main looper is
 * idled the views show it. StateSetter kinds 2 and 3 write the times the way the time pickers'
 * callbacks do.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: the schedule fields of ReminderScreenLambda 0-4, composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleFieldsTest {
    private LinearLayout root;

    /**
     * Depth-first walk that collects TextViews in layout order. A Button is a TextView, so buttons
     * are collected and not descended into.
     */
    private void views(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<String> texts(boolean selectedButtonsOnly) {
        List<TextView> all = new ArrayList<>();
        views(root, all);
        List<String> texts = new ArrayList<>();
        for (TextView v : all) {
            // With selectedButtonsOnly, only selected Buttons count, which is how the chips mark
            // the chosen frequency and days.
            if (!selectedButtonsOnly || v instanceof Button && v.isSelected()) {
                texts.add(v.getText().toString());
            }
        }
        return texts;
    }

    private void click(String text) {
        List<TextView> all = new ArrayList<>();
        views(root, all);
        for (TextView v : all) {
            if (v.getText().toString().equals(text)) {
                // Clicks every view with exactly this text, so the labels used must be unique on
                // screen.
                v.performClick();
            }
        }
        // State writes recompose on the main looper; idling it makes the new views visible to the
        // next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fieldsShowStateAndClicksSetIt() {
        MutableState frequency = MutableState.mutableStateOf(ReminderFrequency.DAILY);
        MutableState days = MutableState.mutableStateOf(EnumSet.of(DayOfWeek.MONDAY));
        MutableState start = MutableState.mutableStateOf(LocalTime.of(7, 5));
        MutableState end = MutableState.mutableStateOf(LocalTime.of(21, 0));
        root = new LinearLayout(RuntimeEnvironment.getApplication());
        ComposeActivityKt.composeInto(root, (Function2) (c, changed) -> {
            new ReminderScreenLambda(frequency, 0).invoke(FlowScope.INSTANCE, c, 0);
            new ReminderScreenLambda(days, 1).invoke(null, c, 0); // title, then the kind 3 chips
            new ReminderScreenLambda(start, 2).invoke(null, c, 0);
            new ReminderScreenLambda(end, 4).invoke(null, c, 0);
            return Unit.INSTANCE;
        });
        // Composition order: three frequency buttons, the days title and seven day chips, then
        // both times as HH:mm with leading zeros, e.g. 7:05 as 07:05.
        assertEquals(List.of("Manual", "Daily", "Weekly", "Select days", "Monday", "Tuesday", "Wednesday",
                "Thursday", "Friday", "Saturday", "Sunday", "07:05", "21:00"), texts(false));
        // DAILY and the set's only day, Monday, are the selected buttons.
        assertEquals(List.of("Daily", "Monday"), texts(true));

        click("Weekly");
        click("Tuesday");
        // A frequency button replaces the value, while an unselected day chip adds its day to the
        // set.
        assertEquals(ReminderFrequency.WEEKLY, frequency.getValue());
        assertEquals(EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.TUESDAY), days.getValue());
        assertEquals(List.of("Weekly", "Monday", "Tuesday"), texts(true));
        click("Manual");
        click("Monday"); // a selected day's chip takes it off
        assertEquals(ReminderFrequency.MANUAL, frequency.getValue());
        assertEquals(EnumSet.of(DayOfWeek.TUESDAY), days.getValue());
        assertEquals(List.of("Manual", "Tuesday"), texts(true));

        // the time pickers' callbacks
        new StateSetter((MutableState) start, 2).invoke(LocalTime.of(19, 30));
        new StateSetter((MutableState) end, 3).invoke(LocalTime.of(23, 15));
        shadowOf(Looper.getMainLooper()).idle();
        // Indices 11 and 12 are the two times, after the three frequency buttons, the title and
        // seven day chips.
        assertEquals(List.of("19:30", "23:15"), texts(false).subList(11, 13));
    }
}

/*
 * Single-argument callback whose behavior is picked by the kind fixed at construction, all writing
 * to or reading from one MutableState. Most kinds cast the argument and store it, some store a
 * fixed value regardless of the argument, and some pass the argument to a Function1 kept in the
 * state. Several Boolean kinds also write the value to shared preferences under their own key.
 * Every kind returns Unit.INSTANCE except 20.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.SharedPreferences;

import java.time.LocalTime;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds outside 0 to 26 fall through to the default branch rather than failing.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 15 and 26 only cast, so a null argument is stored as null; kinds
                // that call getClass first throw NullPointerException on null instead.
                this.state.setValue((o21) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((o21) obj);
                return Unit.INSTANCE;
            case 2:
                LocalTime time = (LocalTime) obj;
                time.getClass();
                this.state.setValue(time);
                return Unit.INSTANCE;
            case 3:
                LocalTime selectedTime = (LocalTime) obj;
                selectedTime.getClass();
                this.state.setValue(selectedTime);
                return Unit.INSTANCE;
            case 4:
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 5:
                String enteredText = (String) obj;
                enteredText.getClass();
                this.state.setValue(enteredText);
                return Unit.INSTANCE;
            // Kinds 6 to 8 unbox the argument, so null throws, but its value is ignored and a
            // fixed ReminderFrequency is stored.
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue(ReminderFrequency.MANUAL);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue(ReminderFrequency.DAILY);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue(ReminderFrequency.WEEKLY);
                return Unit.INSTANCE;
            // Kinds 9 and 22 do not change the state; they treat its current value as a Function1
            // and hand it the argument, so the state must hold such a function.
            case 9:
                Float value = (Float) obj;
                value.getClass();
                ((Function1) this.state.getValue()).invoke(value);
                return Unit.INSTANCE;
            case 10:
                // The offset is not used; any tap sets the state to true.
                vp1 tapOffset = (vp1) obj;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 14 and 16 to 19 update the state first and then persist the same
                // Boolean, each under its own preference key. SharedPreferences.Editor.apply
                // commits to memory at once and writes to disk in the background, so a failed disk
                // write is not reported here.
                boolean dndEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(dndEnabled));
                SharedPreferences.Editor dndEditor = Prefs.get().edit();
                dndEditor.putBoolean("enable_dnd", dndEnabled);
                dndEditor.apply();
                return Unit.INSTANCE;
            case 12:
                boolean warningsEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(warningsEnabled));
                SharedPreferences.Editor warningsEditor = Prefs.get().edit();
                warningsEditor.putBoolean("limit_warnings", warningsEnabled);
                warningsEditor.apply();
                return Unit.INSTANCE;
            case 13:
                boolean remindersEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(remindersEnabled));
                SharedPreferences.Editor remindersEditor = Prefs.get().edit();
                remindersEditor.putBoolean("focus_reminders", remindersEnabled);
                remindersEditor.apply();
                return Unit.INSTANCE;
            case 14:
                boolean breakAlertsEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(breakAlertsEnabled));
                SharedPreferences.Editor breakAlertsEditor = Prefs.get().edit();
                breakAlertsEditor.putBoolean("break_alerts", breakAlertsEnabled);
                breakAlertsEditor.apply();
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((o21) obj);
                return Unit.INSTANCE;
            case 16:
                boolean soundEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(soundEnabled));
                SharedPreferences.Editor soundEditor = Prefs.get().edit();
                soundEditor.putBoolean("pomodoro_sound_enabled", soundEnabled);
                soundEditor.apply();
                return Unit.INSTANCE;
            case 17:
                boolean vibrationEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(vibrationEnabled));
                SharedPreferences.Editor vibrationEditor = Prefs.get().edit();
                vibrationEditor.putBoolean("pomodoro_vibration_enabled", vibrationEnabled);
                vibrationEditor.apply();
                return Unit.INSTANCE;
            case 18:
                boolean autoStartBreaks = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(autoStartBreaks));
                SharedPreferences.Editor breaksEditor = Prefs.get().edit();
                breaksEditor.putBoolean("auto_start_breaks", autoStartBreaks);
                breaksEditor.apply();
                return Unit.INSTANCE;
            case 19:
                boolean autoStartPomodoros = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(autoStartPomodoros));
                SharedPreferences.Editor pomodorosEditor = Prefs.get().edit();
                pomodorosEditor.putBoolean("auto_start_pomodoros", autoStartPomodoros);
                pomodorosEditor.apply();
                return Unit.INSTANCE;
            case 20:
                // This is the only case that returns something other than Unit.INSTANCE: the float result
                // of the callback held in state.
                Float input = (Float) obj;
                input.getClass();
                return ((Number) ((Function1) this.state.getValue()).invoke(input)).floatValue();
            case 21:
                wf2 selection = (wf2) obj;
                selection.getClass();
                this.state.setValue(selection);
                return Unit.INSTANCE;
            case 22:
                vp1 offset = (vp1) obj;
                ((Function1) this.state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 23:
                // Builds a new zy0 from the packed long instead of storing the passed object.
                long packed = ((zy0) obj).a;
                this.state.setValue(new zy0(packed));
                return Unit.INSTANCE;
            case 24:
                Boolean flag = (Boolean) obj;
                flag.getClass();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            case 25:
                Boolean checked = (Boolean) obj;
                checked.getClass();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((o21) obj);
                return Unit.INSTANCE;
            default:
                // Stores a vp1 built from the result of d(0L) on the o21 argument, so the default
                // kind expects an o21.
                long position = ((o21) obj).d(0L);
                this.state.setValue(new vp1(position));
                return Unit.INSTANCE;
        }
    }
}

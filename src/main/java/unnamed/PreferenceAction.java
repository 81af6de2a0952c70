/*
 * Holds many small callbacks over a single MutableState in one Function0 class, where caseIndex
 * picks the behaviour on each invoke. Depending on the index, the action flips a Boolean state,
 * sets it to a constant, returns the stored value, or calls or wraps the function it holds. Some
 * indexes also write a flag to SharedPreferences along with changing the state. Any index outside
 * 0 to 28 falls to the default branch, which toggles and stores pomodoro_vibration_enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.SharedPreferences;

public final class PreferenceAction implements Function0 {
    /**
     * Chooses the switch branch; it is final, so each instance performs the same action on every
     * invoke.
     */
    public final int caseIndex;
    public final MutableState state;

    public PreferenceAction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Toggling reads the state as a Boolean and unboxes it, so a null or non-Boolean
                // value throws before anything is written.
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                Object value = this.state.getValue();
                // A null state is reported through Preconditions and then Diagnostics.fail;
                // otherwise the value is returned cast to RequiredValue. Cases 4 and 28 repeat
                // this check.
                if (value == null) {
                    Preconditions.report("Required value was null.");
                    Diagnostics.fail();
                    value = null;
                }
                return (RequiredValue) value;
            case 2:
                // Cases 2 to 19, other than 5, each store a fixed value (true, false or null) and
                // return Unit.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Object value2 = this.state.getValue();
                if (value2 == null) {
                    Preconditions.report("Required value was null.");
                    Diagnostics.fail();
                    value2 = null;
                }
                return (RequiredValue) value2;
            case 5:
                // Returns the state cast to Boolean without changing it.
                return (Boolean) this.state.getValue();
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // The state must hold a Function0 here, and its result becomes this action's
                // result.
                return ((Function0) this.state.getValue()).invoke();
            case 21:
                // The stored Function1 is not called; it is wrapped in a new ActionWrapper on
                // every invoke.
                return new ActionWrapper((Function1) this.state.getValue());
            case 22:
                MutableState mutableState2 = this.state;
                final SharedPreferences prefs = Prefs.get();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the state change below does not wait for storage.
                prefs.edit().putBoolean("discord_shown", true).apply();
                mutableState2.setValue(false);
                return Unit.INSTANCE;
            case 23:
                MutableState mutableState3 = this.state;
                final SharedPreferences prefs2 = Prefs.get();
                // Stores false under show_dialog and then sets the state to false, the same steps
                // as case 22 but with a different key and stored value.
                prefs2.edit().putBoolean("show_dialog", false).apply();
                mutableState3.setValue(false);
                return Unit.INSTANCE;
            case 24:
                MutableState mutableState4 = this.state;
                // The state is toggled first and then read again for the write, so the stored
                // preference matches the new state. Cases 25 to 27 and the default branch follow
                // the same steps with different keys.
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                final SharedPreferences prefs3 = Prefs.get();
                prefs3.edit().putBoolean("enable_dnd", ((Boolean) mutableState4.getValue()).booleanValue()).apply();
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                final SharedPreferences prefs4 = Prefs.get();
                prefs4.edit().putBoolean("focus_reminders", ((Boolean) mutableState5.getValue()).booleanValue()).apply();
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState6 = this.state;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                final SharedPreferences prefs5 = Prefs.get();
                prefs5.edit().putBoolean("limit_warnings", ((Boolean) mutableState6.getValue()).booleanValue()).apply();
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState7 = this.state;
                mutableState7.setValue(Boolean.valueOf(!((Boolean) mutableState7.getValue()).booleanValue()));
                final SharedPreferences prefs6 = Prefs.get();
                prefs6.edit().putBoolean("break_alerts", ((Boolean) mutableState7.getValue()).booleanValue()).apply();
                return Unit.INSTANCE;
            case 28:
                Object value3 = this.state.getValue();
                if (value3 == null) {
                    Preconditions.report("Required value was null.");
                    Diagnostics.fail();
                    value3 = null;
                }
                return (RequiredValue) value3;
            default:
                MutableState mutableState8 = this.state;
                mutableState8.setValue(Boolean.valueOf(!((Boolean) mutableState8.getValue()).booleanValue()));
                final SharedPreferences prefs7 = Prefs.get();
                prefs7.edit().putBoolean("pomodoro_vibration_enabled", ((Boolean) mutableState8.getValue()).booleanValue()).apply();
                return Unit.INSTANCE;
        }
    }
}

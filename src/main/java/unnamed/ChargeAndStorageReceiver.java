/*
 * Routes a system or app broadcast to one of three handlers chosen by the constructor's type code.
 * Type 0 notifies a StatusListener that something changed. Type 1 turns charging, battery-level or
 * storage broadcasts into a Boolean published on a BatteryMonitor, where TRUE means charging,
 * battery okay or storage okay. Any other type reads the timer broadcast's extras into a
 * MainActivity's observable fields and vibrates once when the countdown reads "00:00" outside
 * pomodoro mode.
 */
package unnamed;

import androidx.work.Logger;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import dev.pranav.reef.MainActivity;

public final class ChargeAndStorageReceiver extends BroadcastReceiver {
    /** The timer broadcast that type 2 (MainActivity) receives, with the extras read below. */
    public static final String ACTION_TIMER_UPDATE = "dev.pranav.reef.TIMER_UPDATE";
    /**
     * Selects the branch in onReceive: 0, 1, or anything else for the timer case.
     */
    public final int type;
    /**
     * Cast in onReceive to the type the branch expects, so it must match type or a
     * ClassCastException follows.
     */
    public final Object target;

    public ChargeAndStorageReceiver(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                ((StatusListener) this.target).notifyChanged();
                return;
            case 1:
                // BatteryMonitor.kind then picks the sub-case: 0 for charging state, 1 for battery
                // level, and any other value for storage.
                BatteryMonitor batteryMonitor = (BatteryMonitor) this.target;
                switch (batteryMonitor.kind) {
                    case 0:
                        // A broadcast without an action carries nothing to map, so it is ignored
                        // before logging.
                        String action = intent.getAction();
                        if (action == null) {
                            return;
                        }
                        Logger.get().debug(ChargingTags.TAG, "Received ".concat(action));
                        // Both the power-cable actions and the charging-state actions map to the
                        // same Boolean, so either kind of broadcast updates the monitor; any other
                        // action is ignored.
                        switch (action) {
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                batteryMonitor.publish(Boolean.FALSE);
                                break;
                            case "android.os.action.DISCHARGING":
                                batteryMonitor.publish(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                                batteryMonitor.publish(Boolean.TRUE);
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                batteryMonitor.publish(Boolean.TRUE);
                                break;
                        }
                        return;
                    case 1:
                        if (intent.getAction() == null) {
                            return;
                        }
                        Logger.get().debug(LowBatteryTags.TAG, "Received " + intent.getAction());
                        String action2 = intent.getAction();
                        if (action2 == null) {
                            return;
                        }
                        // The hash comparison only shortcuts the equals check that follows;
                        // BATTERY_LOW publishes FALSE, BATTERY_OKAY publishes TRUE, and anything
                        // else returns without publishing.
                        int hashCode = action2.hashCode();
                        if (hashCode != -1980154005) {
                            if (hashCode != 490310653 || !action2.equals("android.intent.action.BATTERY_LOW")) {
                                return;
                            }
                            batteryMonitor.publish(Boolean.FALSE);
                            return;
                        } else if (!action2.equals("android.intent.action.BATTERY_OKAY")) {
                            return;
                        } else {
                            batteryMonitor.publish(Boolean.TRUE);
                            return;
                        }
                    // Every path in this sub-case returns, so control never falls through into the
                    // timer branch below.
                    default:
                        if (intent.getAction() == null) {
                            return;
                        }
                        Logger.get().debug(StorageTags.TAG, "Received " + intent.getAction());
                        String action3 = intent.getAction();
                        if (action3 == null) {
                            return;
                        }
                        // As with battery level, the hash only shortcuts the equals check:
                        // DEVICE_STORAGE_OK publishes TRUE, DEVICE_STORAGE_LOW publishes FALSE.
                        int hashCode2 = action3.hashCode();
                        if (hashCode2 != -1181163412) {
                            if (hashCode2 != -730838620 || !action3.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                return;
                            }
                            batteryMonitor.publish(Boolean.TRUE);
                            return;
                        } else if (!action3.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                            return;
                        } else {
                            batteryMonitor.publish(Boolean.FALSE);
                            return;
                        }
                }
            // Missing extras fall back to "00:00" and "FOCUS", so a bare broadcast resets the
            // display and counts as a finished countdown.
            default:
                MainActivity activity = (MainActivity) this.target;
                String stringExtra = intent.getStringExtra("extra_time_left");
                if (stringExtra == null) {
                    stringExtra = "00:00";
                }
                activity.timeLeft.setValue(stringExtra);
                String stringExtra2 = intent.getStringExtra("extra_timer_state");
                if (stringExtra2 == null) {
                    stringExtra2 = "FOCUS";
                }
                activity.timerState.setValue(stringExtra2);
                // Vibrates only when time is "00:00" and the "pomodoro_mode" preference is false;
                // with the preference unset it defaults to false, so the vibration fires.
                if (stringExtra.equals("00:00") && !Prefs.get().getBoolean("pomodoro_mode", false)) {
                    // API 31 and above obtain the vibrator through VibratorManager; older releases
                    // use the plain vibrator service.
                    Vibrator defaultVibrator = Build.VERSION.SDK_INT >= 31 ? ((VibratorManager) context.getSystemService("vibrator_manager")).getDefaultVibrator() : (Vibrator) context.getSystemService("vibrator");
                    // A single 500 ms pulse at the device's default amplitude (-1).
                    defaultVibrator.vibrate(VibrationEffect.createOneShot(500, -1));
                    return;
                }
                return;
        }
    }
}

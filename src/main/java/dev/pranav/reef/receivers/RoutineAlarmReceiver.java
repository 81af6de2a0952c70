/*
 * Broadcast receiver that runs the routine runner and then the evaluator when it receives a
 * broadcast.
 */
package dev.pranav.reef.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.Prefs;
import unnamed.RoutineEvaluator;
import unnamed.RoutineRunner;

public final class RoutineAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Preferences come from device-protected storage so they are readable before unlock.
        Context deviceContext = context.createDeviceProtectedStorageContext();
        if (!Prefs.isUserUnlocked()) {
            SharedPreferences prefs = deviceContext.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            Prefs.preferences = prefs;
        }

        // Both calls get the device-protected context, and with no try/catch any exception leaves
        // onReceive.
        RoutineRunner.run(deviceContext);
        RoutineEvaluator.evaluate(deviceContext);
    }
}

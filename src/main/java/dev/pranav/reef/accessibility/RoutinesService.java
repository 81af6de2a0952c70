/*
 * Started service that runs the routine runner and then the routine evaluator once per start
 * request, then stops itself.
 */
package dev.pranav.reef.accessibility;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;

import unnamed.Prefs;
import unnamed.RoutineEvaluator;
import unnamed.RoutineRunner;

public final class RoutinesService extends Service {
    private static final String TAG = "RoutinesService";

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only works through start requests.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Preferences come from device-protected storage so they are readable before unlock.
        if (!Prefs.isUserUnlocked()) {
            Context deviceContext = createDeviceProtectedStorageContext();
            SharedPreferences prefs = deviceContext.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            Prefs.preferences = prefs;
        }
        // Exceptions are caught and logged so that the stopSelf call below is still reached.
        try {
            RoutineRunner.run(this);
            RoutineEvaluator.evaluate(this);
        } catch (Exception e) {
            Log.e(TAG, "Error during routine evaluation", e);
        }
        // Passing startId lets a newer start request keep the service alive.
        stopSelf(startId);
        // If the process is killed, the system does not restart the service to redeliver this
        // command.
        return START_NOT_STICKY;
    }
}

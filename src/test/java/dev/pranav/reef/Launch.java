/*
 * Runs as a JUnit test under Robolectric and takes its target from system properties, so one run
 * can start any component by name. The intent is built once and handed to whichever of the three
 * start paths matches the class. Results go to standard output instead of assertions, so the run
 * passes unless starting throws.
 */
package dev.pranav.reef;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric, the host: starts the component named by -Dcomponent (an
 * activity, a service or a receiver) with the string extras of -Dextras (key=value, comma
 * separated) and prints the texts that an activity's screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // Without -Dcomponent, MainActivity is started. A name that does not resolve fails with
        // ClassNotFoundException.
        Class<?> component = Class.forName(System.getProperty("component", MainActivity.class.getName()));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, component);
        String extras = System.getProperty("extras", "");
        // An empty property adds no extras.
        for (String pair : extras.isEmpty() ? new String[0] : extras.split(",")) {
            // Each pair splits at the first = only, so a=b=c gives key a and value b=c. A pair
            // without = gets an empty value.
            String[] kv = pair.split("=", 2);
            intent.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
        }
        if (Activity.class.isAssignableFrom(component)) {
            // setup drives the activity through create, start and resume. Idling the main looper
            // then runs posted work before the views are read.
            Activity activity = Robolectric.buildActivity(component.asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            // A finished activity still has its views printed after the marker.
            System.out.println(activity.isFinishing() ? "(finished)" : "screen:");
            print(activity.getWindow().getDecorView());
        } else if (Service.class.isAssignableFrom(component)) {
            // startCommand passes flags 0 and start id 1.
            Robolectric.buildService(component.asSubclass(Service.class), intent).create().startCommand(0, 1);
            System.out.println("service ran: " + component.getSimpleName());
        } else {
            ((BroadcastReceiver) component.getDeclaredConstructor().newInstance()).onReceive(context, intent);
            System.out.println("receiver ran: " + component.getSimpleName());
        }
    }

    private static void print(View view) {
        // Texts print in depth-first order, and empty TextViews are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

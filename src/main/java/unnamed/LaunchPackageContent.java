/*
 * Composes the label and two buttons for the package named by target, resolving the label through
 * PackageManager each time it runs. Both buttons finish the activity, so the screen closes
 * whichever one is chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import dev.pranav.reef.R;

import kotlin.Unit;

/**
 * The pause before opening an app: the app's label (its package name when it has none), a button
 * that opens it through its launch intent and finishes, and one that finishes without opening.
 */
public final class LaunchPackageContent implements Function2 {
    public final String target;
    public final Activity activity;
    public final int kind;

    public LaunchPackageContent(String target, Activity activity, int kind) {
        this.target = target;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PackageManager pm = activity.getPackageManager();
        CharSequence label;
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not installed,
            // which sends control to the fallback.
            label = pm.getApplicationLabel(pm.getApplicationInfo(target, 0));
        } catch (PackageManager.NameNotFoundException e) {
            label = target;
        }
        TextComposables.text(label.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        Buttons.button(() -> {
            // getLaunchIntentForPackage returns null when the package has no launchable activity.
            // In that case the button only finishes.
            Intent launch = pm.getLaunchIntentForPackage(target);
            if (launch != null) {
                activity.startActivity(launch);
            }
            // Reached whether or not an activity was started, so this screen never stays open
            // after the button.
            activity.finish();
            return Unit.INSTANCE;
        }, activity.getString(R.string.open_app), c);
        Buttons.button(() -> {
            activity.finish();
            return Unit.INSTANCE;
        }, activity.getString(R.string.close), c);
        return Unit.INSTANCE;
    }
}

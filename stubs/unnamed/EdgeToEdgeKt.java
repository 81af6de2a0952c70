// Stand-in for androidx.activity's enableEdgeToEdge: the window draws behind the system bars.
package unnamed;

import android.app.Activity;

import androidx.core.view.WindowCompat;

public final class EdgeToEdgeKt {
    public static void enableEdgeToEdge(Activity activity) {
        // Only this call here, whereas androidx.activity also sets the system bar colours and icon
        // style.
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}

/*
 * Makes the window draw edge to edge and colors the status and navigation bars from the given
 * styles. It then sets the bar icon appearance through an insets controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler {
    public void applySystemBarStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsController controller;
        if (sdkInt >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (sdkInt >= 30) {
            controller = new InsetsControllerApi30(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        // Icon appearance is the inverse of each dark flag. A dark bar gets light-bars set to
        // false, so its icons are drawn light.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }

    public void applyWindow(Window window) {
    }
}

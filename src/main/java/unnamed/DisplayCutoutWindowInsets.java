/*
 * Adds display cutout access backed by the wrapped platform WindowInsets. Equality compares
 * platform, consumed and stable insets, while the hash uses only the platform insets, so equal
 * objects still hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Window insets implementation with display cutout support.
 */
public class DisplayCutoutWindowInsets extends WindowInsetsCompatImpl {
    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets platformInsets) {
        super(windowInsetsCompat, platformInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutoutCompat() {
        DisplayCutout dc = platformInsets.getDisplayCutout();
        // Returns null when the platform reports no cutout.
        return dc == null ? null : new DisplayCutoutCompat(dc);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another DisplayCutoutWindowInsets can match, so a base-class instance with the same
        // insets is not equal.
        if (!(object instanceof DisplayCutoutWindowInsets)) {
            return false;
        }

        DisplayCutoutWindowInsets other = (DisplayCutoutWindowInsets) object;
        return Objects.equals(platformInsets, other.platformInsets)
                && Objects.equals(consumedInsets, other.consumedInsets)
                && BaseWindowInsetsImpl.equalsAll(stableInsets, other.stableInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}

/*
 * Routes window insets and a few view properties through static calls on View, keeping listeners
 * in view tags. setApplyInsetsListener wraps the given listener, records it under a tag below API
 * 30, and installs it on the view unless a compat dispatch tag is set. dispatchApplyWindowInsets
 * later calls whatever listener sits under the animation-callback tag. onApplyInsets converts
 * compat insets to platform insets before asking the view what it consumes.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import dev.pranav.reef.R;

public abstract class WindowInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        // Does nothing when no listener is stored under the animation-callback tag.
        View.OnApplyWindowInsetsListener tag = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag != null) {
            tag.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static InsetsCompat onApplyInsets(View view, InsetsCompat insets, Rect rect) {
        WindowInsets platformInsets = insets.toWindowInsets();
        // The view fills rect with the insets it consumes locally and returns what remains for its
        // children. If the compat insets have no platform form, rect is emptied and the input is
        // returned unchanged.
        if (platformInsets != null) {
            return InsetsCompat.toInsetsCompat(view.computeSystemWindowInsets(platformInsets, rect), view);
        }
        rect.setEmpty();
        return insets;
    }

    public static ColorStateList getBackgroundTint(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTint(View view, ColorStateList colorStateList) {
        view.setBackgroundTintList(colorStateList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float f) {
        view.setElevation(f);
    }

    public static void setApplyInsetsListener(View view, InsetsListener listener) {
        // A null listener clears the tag below API 30. With no compat dispatch tag, it also
        // restores the listener stored under the animation-callback tag, which may itself be null.
        InsetsListenerWrapper wrapper = listener != null ? new InsetsListenerWrapper(view, listener) : null;
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // When the compat dispatch tag is set, the platform listener is left as it is; only the
        // tag above may change, and on API 30 and later nothing changes.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }

    public static void stopNestedScrolling(View view) {
        view.stopNestedScroll();
    }
}

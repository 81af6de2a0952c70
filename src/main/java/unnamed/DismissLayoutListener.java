package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class DismissLayoutListener implements PopupWindow.OnDismissListener {

    /**
     * The popup whose view tree holds the layout listener.
     */
    public final PopupHolder owner;

    /**
     * The layout listener to remove once the popup is dismissed.
     */
    public final LayoutListener layoutListener;

    /**
     * Create a new OnDismissListener that removes a LayoutListener from the
     * view tree once its associated PopupWindow is dismissed.
     *
     * @param owner the popup that holds the listener
     * @param layoutListener the listener to remove
     */
    public DismissLayoutListener(PopupHolder owner, LayoutListener layoutListener) {
        this.owner = owner;
        this.layoutListener = layoutListener;
    }

    /**
     * Runs on every dismiss. anchorView must be non-null by then or this throws.
     */
    @Override
    public final void onDismiss() {
        // Remove the layout listener from the view tree
        ViewTreeObserver vto = owner.anchorView.getViewTreeObserver();
        if (vto != null) {
            // removeGlobalOnLayoutListener is the older name of removeOnGlobalLayoutListener and
            // behaves the same. Removing an unregistered listener does nothing.
            vto.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}

/*
 * Base for popup menus that are shown on screen and also act as their menu's presenter. It
 * measures adapter items to size the popup and routes a tapped row back to the owning menu. It
 * declines action-view expansion and collapse, while subclasses provide the positioning and
 * content setters.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements ShowableMenu, MenuPresenter, AdapterView.OnItemClickListener {
    public Rect epicenterRect;

    /**
     * Returns the widest item's width, capped at maxWidth. With items measuring 120, 300 and 200
     * and a maxWidth of 250, it returns 250 as soon as the second item is measured. With a
     * maxWidth of 400 it returns 300, and an empty adapter gives 0.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        int measuredWidth;
        View view = null;
        int currentViewType = 0;
        FrameLayout frameLayout = null;
        int widestWidth = 0;
        for (int position = 0; position < listAdapter.getCount(); position++) {
            int itemViewType = listAdapter.getItemViewType(position);
            // A view is passed back as convertView only to items of the same view type; on a type
            // change, getView receives null and must create a fresh view.
            if (itemViewType != currentViewType) {
                view = null;
                currentViewType = itemViewType;
            }
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(position, view, frameLayout);
            // Both specs are UNSPECIFIED with size 0, so each item reports its natural width.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
            measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widestWidth) {
                widestWidth = measuredWidth;
            }
        }
        return widestWidth;
    }

    @Override // unnamed.MenuPresenter
    public final boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    public abstract void setAnchorView(View view);

    public abstract void setDropDownGravity(int gravity);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuBuilder menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int offset);

    @Override // unnamed.MenuPresenter
    public final void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // With header or footer views, the list's adapter is a HeaderViewListAdapter that wraps
        // the MenuAdapter, so it is unwrapped to reach the menu. The item itself is still read
        // from the outer adapter, whose positions count the headers.
        MenuAdapter menuAdapter = listAdapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuAdapter) listAdapter;
        // The final argument is 4 for a CascadingMenuPopup and 0 otherwise.
        menuAdapter.menu.performItemAction((MenuItem) listAdapter.getItem(position), this, !(this instanceof CascadingMenuPopup) ? 0 : 4);
    }

    @Override // unnamed.MenuPresenter
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }
}

/*
 * Adapts the items of the owner's menu for a list, hiding one entry. findExpandedIndex records the
 * position of the menu's v item in menu.j, or -1. getCount then reports one item fewer and getItem
 * shifts indices past that position, so the hidden item is never returned. notifyDataSetChanged
 * recomputes the position before listeners are told, keeping the count and lookups in step with
 * the menu.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import dev.pranav.reef.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final s81 owner;
    public int expandedIndex = -1;

    public MenuItemAdapter(s81 owner) {
        this.owner = owner;
        findExpandedIndex();
    }

    /**
     * Compares items by reference; if v is null or not found in the list, the index falls back to
     * -1, meaning nothing is hidden.
     */
    public final void findExpandedIndex() {
        ff1 menu = this.owner.g;
        kf1 expandedItem = menu.v;
        if (expandedItem != null) {
            menu.i();
            ArrayList items = menu.j;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                if (((kf1) items.get(i)) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final kf1 getItem(int i) {
        s81 owner = this.owner;
        ff1 menu = owner.g;
        menu.i();
        ArrayList items = menu.j;
        owner.getClass();
        int expanded = this.expandedIndex;
        // Positions at or after the hidden one move up by one. Example: items A, B, C with B at
        // index 1 give a count of 2, and getItem(1) returns C.
        if (expanded >= 0 && i >= expanded) {
            i++;
        }
        return (kf1) items.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        s81 owner = this.owner;
        ff1 menu = owner.g;
        menu.i();
        int size = menu.j.size();
        owner.getClass();
        return this.expandedIndex < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is reused as is; only a missing view is inflated, and either way it must
        // be a cg1 to receive the item.
        if (view == null) {
            s81 owner = this.owner;
            view = owner.f.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((cg1) view).a(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        findExpandedIndex();
        super.notifyDataSetChanged();
    }
}

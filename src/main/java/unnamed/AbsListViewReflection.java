/*
 * Looks up three hidden list-selection methods on AbsListView and AdapterView once, at class load,
 * and makes them callable by reflection. The methods are published as static finals, with a flag
 * telling callers whether every lookup succeeded.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection {
    public static final Method positionSelectorMethod;
    public static final Method setSelectedPositionIntMethod;
    public static final Method setNextSelectedPositionIntMethod;
    public static final boolean reflectionAvailable;

    static {
        boolean available = false;
        Method positionSelector = null;
        Method setSelectedPositionInt = null;
        Method setNextSelectedPositionInt = null;
        try {
            positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", new Class[]{Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE});
            positionSelector.setAccessible(true);
            setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", new Class[]{Integer.TYPE});
            setSelectedPositionInt.setAccessible(true);
            setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", new Class[]{Integer.TYPE});
            setNextSelectedPositionInt.setAccessible(true);
            // Reached only if all three lookups succeed. If a later lookup throws, the flag stays
            // false even though earlier methods may already be non-null.
            available = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // The fields are assigned after the try, so each final field is set exactly once whether
        // or not a lookup threw.
        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        reflectionAvailable = available;
    }
}

// Stand-in for the chart's drag-to-select pointer handler (no pointer input under test).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class DragInputHandler implements PointerInputEventHandler {
    public final GestureState state;
    public final List items;
    public final Function1 onSelect;
    public final Object scrollState;
    public final float itemWidth;
    public final float spacing;

    public DragInputHandler(GestureState state, List items, Function1 onSelect, Object scrollState, float itemWidth,
            float spacing) {
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Returns at once without reading pointer events, so onSelect and state are never touched.
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that forwards its captured layout, scrolling and content settings to
 * ScrollableBoxes.render, with the composer as the first argument and the second argument ignored.
 * All fields are stored once at construction and passed through unchanged, except the two flag
 * words.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScrollableBox implements Function2 {
    public final Modifier modifier;
    public final Function0 orientation;
    public final boolean reverse;
    public final Function2 content;
    public final OverscrollSpec overscroll;
    public final long timeout;
    public final Function2 flingContent;
    public final DensitySpec density;
    public final GestureSpec gesture;
    public final LayoutSpec layout;
    public final InsetsSpec insets;
    public final float minSize;
    public final float maxSize;
    public final SpacingSpec spacing;
    public final int flags;
    public final int lanes;
    public final int defaults;

    public ScrollableBox(Modifier modifier, Function0 orientation, boolean reverse, Function2 content,
            OverscrollSpec overscroll, long timeout, Function2 flingContent, DensitySpec density,
            GestureSpec gesture, LayoutSpec layout, InsetsSpec insets, float minSize, float maxSize,
            SpacingSpec spacing, int flags, int lanes, int defaults) {
        this.modifier = modifier;
        this.orientation = orientation;
        this.reverse = reverse;
        this.content = content;
        this.overscroll = overscroll;
        this.timeout = timeout;
        this.flingContent = flingContent;
        this.density = density;
        this.gesture = gesture;
        this.layout = layout;
        this.insets = insets;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.spacing = spacing;
        this.flags = flags;
        this.lanes = lanes;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of flags is forced on before ChangedFlags.update; for example, flags of 4 becomes
        // 5 and is then updated. lanes is updated without that bit, and defaults goes to render as
        // stored.
        int changedFlags = ChangedFlags.update(flags | 1);
        int changedLanes = ChangedFlags.update(lanes);
        ScrollableBoxes.render(modifier, orientation, reverse, content, overscroll, timeout, flingContent, density,
                gesture, layout, insets, minSize, maxSize, spacing, composer, changedFlags, changedLanes, defaults);
        // Returns Unit.INSTANCE as the Function2 result; rendering happens only as a side effect
        // of render.
        return Unit.INSTANCE;
    }
}

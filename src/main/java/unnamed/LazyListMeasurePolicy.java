/*
 * Decides whether a lazy list may lay out items past its current range in a requested direction,
 * and measures its single child at the child's own size. canScrollBeyondBounds first rejects
 * directions that do not match the list's orientation. It then asks isForwardDirection which end
 * of the item interval to test against itemProvider's item count. Directions 3 and 4 depend on the
 * layout direction read from this node's layout node, so their answer can flip without any change
 * to the list.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNode implements LayoutModifierNode
{
    public static final BeyondBoundsHelper MEASURE_HELPER = new BeyondBoundsHelper();

    public LazyItemProvider itemProvider;
    public Orientation orientation;
    public LayoutStateInfo lazyLayoutState;

    /**
     * Directions 1 and 2 pass the orientation check in either orientation, 5 and 6 are rejected in
     * a horizontal list, and 3 and 4 in a vertical one; any other value reports a failed state and
     * returns false. Example: 10 items with an interval of 3..9, going forward, tests 9 < 9 and
     * gives false because the last item is already in range; going backward tests 3 > 0 and gives
     * true.
     */
    public final boolean canScrollBeyondBounds(ItemInterval interval, final int n) {
        if (n == 5 || n == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (n == 3 || n == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (n != 1 && n != 2) {
            Checks.failState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (this.isForwardDirection(n) ? interval.end < this.itemProvider.getItemCount() - 1 : interval.start > 0) {
            return true;
        }
        return false;
    }

    /**
     * Directions 1 and 5 are backward and 2 and 6 forward, whatever the layout. Direction 3 is
     * forward when the layout direction ordinal is 1 and direction 4 when it is 0. An ordinal
     * outside 0 and 1, or an unknown direction, reports a failure and returns false.
     */
    public final boolean isForwardDirection(final int n) {
        boolean b;
        if (n == 1) {
            b = false;
        }
        else if (n == 2) {
            b = true;
        }
        else if (n == 5) {
            b = false;
        }
        else if (n == 6) {
            b = true;
        }
        else if (n == 3) {
            final int index = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (index == 0) {
                b = false;
            }
            else {
                if (index != 1) {
                    Checks.failUnreachable();
                    return false;
                }
                b = true;
            }
        }
        else if (n == 4) {
            final int index2 = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (index2 == 0) {
                b = true;
            }
            else {
                if (index2 != 1) {
                    Checks.failUnreachable();
                    return false;
                }
                b = false;
            }
        }
        else {
            Checks.failState("Lazy list does not support beyond bounds layout for the specified direction");
            b = false;
        }
        return b;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long n) {
        final Placeable placeable = measurable.measure(n);
        final int width = placeable.width;
        return scope.layout(width, placeable.height, EmptyMaps.EMPTY, new PlacementLambda(placeable, 4));
    }
}

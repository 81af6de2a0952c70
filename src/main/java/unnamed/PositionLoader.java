/*
 * Placement callback that positions one LayoutPosition inside a PlaceableScope. It packs the
 * position's size into a single long, lets the snap state's converter turn that size and the
 * captured space into an offset in left-to-right direction, and places the position at that
 * offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionLoader extends LambdaBase implements Function1 {
    public final SnapHelper snapHelper;
    public final LayoutPosition layoutPosition;
    public final long space;

    public PositionLoader(SnapHelper snapHelper, LayoutPosition layoutPosition, long space) {
        super(1);
        this.snapHelper = snapHelper;
        this.layoutPosition = layoutPosition;
        this.space = space;
    }

    @Override
    public final Object invoke(Object o) {
        PlaceableScope scope = (PlaceableScope) o;
        LayoutConverter converter = this.snapHelper.snapState.converter;
        LayoutPosition position = this.layoutPosition;
        // The height is masked before the shift-or so that a negative height cannot sign-extend
        // over the width bits; for example, width 3 and height 5 pack to 0x0000000300000005.
        int width = position.width;
        // Size packed as width in the high 32 bits and height in the low 32 bits
        PlaceableScope.place(scope, position, converter.convert(position.height & 0xffffffffL | (long) width << 32, this.space, LayoutDirection.Ltr));
        return Unit.INSTANCE;
    }
}

/*
 * Padding values that delegate every query to an nt1 held in a MutableState, so replacing that one
 * value changes all four results together.
 */
package unnamed;

public final class PaddingValuesState implements nt1 {

    /**
     * Starts as a pt1 of four zeros; each getter reads the current value through getValue, so
     * callers see later replacements.
     */
    public final MutableState valueState = MutableState.mutableStateOf(new pt1(0.0F, 0.0F, 0.0F, 0.0F));

    public PaddingValuesState() {
    }

    @Override
    public final float a(LayoutDirection layoutDirection) {
        return ((nt1) this.valueState.getValue()).a(layoutDirection);
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        return ((nt1) this.valueState.getValue()).b(layoutDirection);
    }

    @Override
    public final float c() {
        return ((nt1) this.valueState.getValue()).c();
    }

    @Override
    public final float d() {
        return ((nt1) this.valueState.getValue()).d();
    }
}

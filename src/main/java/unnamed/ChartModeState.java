/*
 * Starts at VOLUME. getValue casts, so storing a non-ChartMode value makes reads throw
 * ClassCastException.
 */
package unnamed;

// The chart mode state, read as a ChartMode.
public final class ChartModeState extends MutableState {
    public ChartModeState() {
        super(ChartMode.VOLUME);
    }

    @Override
    public ChartMode getValue() {
        return (ChartMode) super.getValue();
    }
}

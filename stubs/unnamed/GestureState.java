// Stand-in for the chart's drag gesture state (fields only).
package unnamed;

public final class GestureState {
    public float offset;
}

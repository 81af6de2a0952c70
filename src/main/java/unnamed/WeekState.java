/*
 * Compose long state for the viewed week offset, starting at 0 and read back narrowed to an int.
 */
package unnamed;

// The week the bars show: 0 ends today, -1 is the week before, and so on.
public final class WeekState extends MutableLongState {
    public WeekState() {
        super(0L);
    }

    public int offset() {
        return (int) getLongValue();
    }
}

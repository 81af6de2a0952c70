package unnamed;

// One bar of the week: the short weekday label, the usage in hours (b) and the day's start.
public class DayUsage extends w53 {
    public final long dayStart;

    public DayUsage(String label, float hours, long dayStart) {
        super(label, hours);
        this.dayStart = dayStart;
    }
}

/*
 * Adds dayStart to a LabeledValue so a bar keeps which day it stands for; the hours go straight
 * into value.
 */
package unnamed;

// One bar of the week: the short weekday label, the usage in hours (value) and the day's start.
public class DayUsage extends LabeledValue {
    public final long dayStart;

    public DayUsage(String label, float hours, long dayStart) {
        super(label, hours);
        this.dayStart = dayStart;
    }
}

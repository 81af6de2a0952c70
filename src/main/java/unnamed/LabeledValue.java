package unnamed;

// A chart value with its axis label (the value is hours for a DayUsage).
public class LabeledValue {
    public final String label;
    public final float value;

    public LabeledValue(String label, float value) {
        this.label = label;
        this.value = value;
    }
}

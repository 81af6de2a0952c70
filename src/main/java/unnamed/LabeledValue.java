package unnamed;

// A chart value with its axis label.
public class LabeledValue {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }
}

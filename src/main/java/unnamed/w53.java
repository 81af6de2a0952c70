package unnamed;

// LabeledValue under its short name: a is the label, b the value (hours for a DayUsage).
public class w53 extends LabeledValue {
    public final String a;
    public final float b;

    public w53(String label, float value) {
        super(label);
        a = label;
        b = value;
    }
}

// Stand-in for Compose's TextFieldValue: text, selection and composition.
package unnamed;

public final class TextValue {
    public final String text;
    public final long selection;
    public final TextRangeValue composition;

    public TextValue(String text, long selection, TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}

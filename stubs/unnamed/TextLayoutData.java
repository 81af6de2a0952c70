// Stand-in for Compose's TextLayoutResult: its input.
package unnamed;

public final class TextLayoutData {
    public final TextLayoutInput layoutInput;

    public TextLayoutData(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }
}

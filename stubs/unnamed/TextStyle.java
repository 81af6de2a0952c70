// Stand-in for Compose's TextStyle: a font size (sp) and weight.
package unnamed;

public class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

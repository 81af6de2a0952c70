// Stand-in for the chart library's TextComponent (colour, size in sp, background, margins, padding, extras).
package unnamed;

public class TextLabel {
    public final int color;
    public final float textSize;
    public final Object background;
    public final Object margins;
    public final Object padding;
    public final Object extras;

    public TextLabel(int color, float textSize, Object background, Object margins, Object padding, Object extras) {
        this.color = color;
        this.textSize = textSize;
        this.background = background;
        this.margins = margins;
        this.padding = padding;
        this.extras = extras;
    }
}

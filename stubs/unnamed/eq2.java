// Stand-in for the chart library's TextComponent under its short name (TextLabel).
package unnamed;

public class eq2 extends TextLabel {
    public eq2(int color, float textSize, Object background, Object margins, Object padding, Object extras) {
        super(color, textSize, background, margins, padding, extras);
    }
}

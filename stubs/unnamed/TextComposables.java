// Stand-in for material3's Text: a TextView with the text; the style arguments are not drawn.
package unnamed;

public class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer c, int changed, int changed1, int defaults) {
        Widgets.text(c, text);
    }
}

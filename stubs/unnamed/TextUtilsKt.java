// Stand-in for kotlin's CharSequence.isBlank(), joined to it.
package unnamed;

public final class TextUtilsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for Compose's word boundary lookup; no job reaches it.
package unnamed;

public final class TextBoundaries {
    public static int startOf(String text, int offset) {
        return offset;
    }

    public static int endOf(String text, int offset) {
        return offset;
    }
}

// Stand-in for kotlin's StringsKt.take.
package unnamed;

public final class StringOps {
    public static String take(String text, int n) {
        // A negative n throws StringIndexOutOfBoundsException here, where Kotlin's take throws
        // IllegalArgumentException.
        return text.substring(0, Math.min(n, text.length()));
    }
}

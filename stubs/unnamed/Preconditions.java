// Stand-in for kotlin's checkNotNull failure: report throws with the message.
package unnamed;

public final class Preconditions {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

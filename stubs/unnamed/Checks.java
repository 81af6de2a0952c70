// Stand-in for kotlin's require() failure: failArgument throws with the message.
package unnamed;

public class Checks {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

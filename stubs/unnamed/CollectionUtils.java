// Stand-in for kotlin's mapCapacity: a HashMap capacity that holds n entries without a rehash.
package unnamed;

public final class CollectionUtils {
    public static int mapCapacity(int n) {
        return n < 0 ? n : n < 3 ? n + 1 : n < 1 << 30 ? (int) (n / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}

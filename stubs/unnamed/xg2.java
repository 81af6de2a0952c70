// Stand-in for material3's shape-token lookup (short name xg2).
package unnamed;

public final class xg2 {
    /**
     * Gives null for every token, while material3 returns a shape.
     */
    public static eg2 b(lg2 token, Composer composer) {
        return null;
    }
}

// Stand-in for Compose's ImageVector (short name kv0).
package unnamed;

public final class kv0 {
    public final String a;

    public kv0(String name) {
        a = name;
    }
}

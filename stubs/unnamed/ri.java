// Stand-in name for the app's TimeAxisFormatter under its short name.
package unnamed;

public final class ri extends TimeAxisFormatter implements tu {
    public ri(int kind, Object data) {
        super(kind, data);
    }
}

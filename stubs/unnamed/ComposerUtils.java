// Stand-in for Compose's updateChangedFlags.
package unnamed;

public final class ComposerUtils {
    /** The changed bits a restart passes on; every body runs here, so they pass unchanged. */
    public static int changedFlags(int flags) {
        return flags;
    }
}

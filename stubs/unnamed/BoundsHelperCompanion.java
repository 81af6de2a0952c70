// Stand-in for androidx.window's bounds helper companion (its log tag).
package unnamed;

public final class BoundsHelperCompanion {
    public static final String TAG = "BoundsHelper";
}

// Stand-in for kotlin's Intrinsics.areEqual and androidx ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

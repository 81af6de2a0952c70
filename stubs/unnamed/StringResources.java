// Stand-in for Compose's stringResource.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, Composer c) {
        return ((Context) c.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }
}

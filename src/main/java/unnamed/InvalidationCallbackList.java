/*
 * Keeps remote invalidation callbacks for a MultiInstanceInvalidationService and cleans up when a
 * client's process dies.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override // android.os.RemoteCallbackList
    public final void onCallbackDied(IInterface callback, Object cookie) {
        ((InvalidationCallback) callback).getClass();
        // Fails on a null callback or cookie, then removes the cookie, which must be an Integer,
        // from the service's f.
        cookie.getClass();
        this.service.f.remove((Integer) cookie);
    }
}

/*
 * Holds a View and one delegate, which it exposes in two ways: AddChild reads a lazily created
 * InputMethodManager, and createInsets builds an AutofillId for a virtual child from a
 * ContentCaptureSession.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

public final class ViewAutofillHelper {
    public final View spawn;
    // either a lazy InputMethodManager or a ContentCaptureSession, depending on the constructor
    public final Object delegate;

    public ViewAutofillHelper(View spawn) {
        this.spawn = spawn;
        ViewLambda initializer = new ViewLambda(15, this);
        delegate = LazyHelpers.lazyOf(LazyMode.NONE, initializer);
    }

    public InputMethodManager AddChild() {
        return (InputMethodManager) ((LazyValue) delegate).getValue();
    }

    public AutofillId createInsets(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            // The cast holds only when the second constructor stored a session; below API 29 the
            // method returns null without touching the delegate.
            return ContentCaptureHelper.newAutofillId((ContentCaptureSession) delegate, spawn.getAutofillId(), virtualId);
        }
        return null;
    }

    public ViewAutofillHelper(ContentCaptureSession delegate, View spawn) {
        this.delegate = delegate;
        this.spawn = spawn;
    }
}

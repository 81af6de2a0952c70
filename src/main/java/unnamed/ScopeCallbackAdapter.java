/*
 * Turns back-gesture callbacks into work launched in a TaskScope. Start, and each added or removed
 * back event, launch a task in the scope, while finish calls the listener synchronously.
 */
package unnamed;

public final class ScopeCallbackAdapter extends BackPressCallback {
    public final TaskScope scope;
    public final CallbackHelper callbackHelper;
    public final Action listener;

    public ScopeCallbackAdapter(boolean enabled, TaskScope scope, CallbackHelper callbackHelper, Action listener) {
        super(enabled);
        this.scope = scope;
        this.callbackHelper = callbackHelper;
        this.listener = listener;
    }

    @Override
    public final void onStart() {
        Launchers.launch(scope, null, null, new SuspendTask(this, null, 10), 3);
    }

    @Override
    public final void onFinish() {
        listener.invoke();
    }

    @Override
    public final void onAddItem(BackEvent backGestureEvent) {
        // The last argument to BackEventTask selects add handling (0) or remove handling (1) for
        // the same kind of event.
        Launchers.launch(scope, null, null, new BackEventTask(this, backGestureEvent, null, 0), 3);
    }

    @Override
    public final void onRemoveItem(BackEvent backGestureEvent) {
        Launchers.launch(scope, null, null, new BackEventTask(this, backGestureEvent, null, 1), 3);
    }
}

/*
 * Node that forwards key and pre-key events to optional handler functions, wrapping each raw
 * KeyEvent first. A handler's Boolean result says whether the event was consumed; with no handler
 * set, the event is reported as not consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

public final class KeyEventDispatcherNode extends NodeBase
implements KeyInputHandler {
    public Function1 keyEventHandler;
    public Function1 preKeyEventHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.keyEventHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.preKeyEventHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }
}

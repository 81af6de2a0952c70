package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcherNode extends NodeBase
implements KeyInputHandler {
    public Lambda1 keyEventHandler;
    public Lambda1 preKeyEventHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // With no handler set, the event is reported as not consumed. A fresh wrapper is made for
        // each event.
        Lambda1 handler = this.keyEventHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Pre-events follow the same rule: a null handler returns false.
        Lambda1 handler = this.preKeyEventHandler;
        if (handler != null) {
            return (Boolean) handler.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }
}

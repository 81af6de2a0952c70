/*
 * Runnable adapter that invokes a Function0. Every kind value runs the action the same way, so
 * kind does not change behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegateRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public DelegateRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.action.invoke();
                return;
            }
            case 1: {
                this.action.invoke();
                return;
            }
            case 2: {
                this.action.invoke();
                return;
            }
            default: {
                this.action.invoke();
                return;
            }
        }
    }
}

/*
 * Abstract state container whose subclasses read and replace a SavedState.
 */
package unnamed;

public abstract class StatefulHolder implements StateContainer {
    public abstract SavedState getState();

    public abstract void setState(SavedState newState);
}

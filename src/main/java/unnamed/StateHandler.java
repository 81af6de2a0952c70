/*
 * Sets the checked state of a State when canHandle accepts it.
 */
package unnamed;

public interface StateHandler {
    void setState(State state, boolean checked);

    boolean canHandle(State state);
}

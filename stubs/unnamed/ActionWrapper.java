// Stand-in for a library wrapper around a one-argument callback.
package unnamed;

public final class ActionWrapper {
    public final gr0 action;

    public ActionWrapper(gr0 action) {
        this.action = action;
    }
}

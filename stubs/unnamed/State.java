// Stand-in for Compose's State: a value that a composition can read.
package unnamed;

public interface State {
    Object getValue();
}

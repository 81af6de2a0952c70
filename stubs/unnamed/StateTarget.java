// Stand-in for Compose's State under another name (the same thing as State).
package unnamed;

public interface StateTarget extends State {
}

// Stand-in for Compose's derived (computed) state, a State.
package unnamed;

public interface ComputedState extends State {
}

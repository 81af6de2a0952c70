// Stand-in for a Compose animation state that a launched block animates.
package unnamed;

public class AnimatedState {
}

// Stand-in for the animator an AnimatorFactory builds.
package unnamed;

public interface Animator {
}

// Stand-in for the target an AnimatorFactory builds an Animator for.
package unnamed;

public interface Target {
}

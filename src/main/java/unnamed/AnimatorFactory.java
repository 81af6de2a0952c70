/*
 * Contract for creating an Animator bound to a given Target.
 */
package unnamed;

public interface AnimatorFactory {

    Animator createFor(Target target);
}

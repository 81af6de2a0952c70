// Stand-in for a suspend lambda (kotlin's Function2 of scope and continuation).
package unnamed;

public interface SuspendBlock extends ComposableFunction2 {
}

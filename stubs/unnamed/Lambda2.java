// Stand-in name for kotlin's Function2 (the same thing as ComposableFunction2).
package unnamed;

public interface Lambda2 extends ComposableFunction2 {
}

// Stand-in for kotlin's Function2 under its short name.
package unnamed;

public interface kr0 extends ComposableFunction2, Lambda2 {
}

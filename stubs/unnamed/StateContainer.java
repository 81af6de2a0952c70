// Stand-in for the library interface StatefulHolder implements.
package unnamed;

public interface StateContainer {
}

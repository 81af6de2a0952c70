// Stand-in for the state a StatefulHolder reads and replaces.
package unnamed;

public class SavedState {
}

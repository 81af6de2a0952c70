// Stand-in for Compose's SaveableStateRegistry.Entry (short name yh), returned by Registry.create.
package unnamed;

public interface yh {
}

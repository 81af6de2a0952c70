// Stand-in name for kotlinx.coroutines' CoroutineScope.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}

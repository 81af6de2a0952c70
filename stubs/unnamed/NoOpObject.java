// Stand-in for a Compose library singleton that does nothing.
package unnamed;

public final class NoOpObject {
}

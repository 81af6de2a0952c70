// Stand-in for Compose's DialogProperties (short name vc0).
package unnamed;

public final class vc0 {
}

// Stand-in name for kotlin's Intrinsics (areEqual, inherited from Checks).
package unnamed;

public final class ObjectUtils extends Checks {
}

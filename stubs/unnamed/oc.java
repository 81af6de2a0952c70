// Stand-in for Compose's animateFloatAsState (short name oc.b); the stand-in jumps to the target.
package unnamed;

public final class oc {
    public static il2 b(float target, Object spec, Composer composer, int changed, int defaults) {
        return new il2(target);
    }
}

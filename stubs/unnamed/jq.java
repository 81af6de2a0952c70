// Stand-in for a bag of Compose helpers (short name jq): b Crossfade, s clip, t clipToBounds,
// X size conversion.
package unnamed;

import java.util.Objects;

public final class jq {
    // Crossfade: content shows the target at once, in a group of its own per target.
    public static void b(Object target, Modifier modifier, Object spec, String label, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startGroup(Objects.hashCode(target));
        content.invoke(target, composer, 0);
        composer.endGroup(false);
    }

    public static Modifier s(Modifier modifier, Object shape) {
        return new ModifierChain(modifier, "clip", shape);
    }

    public static Modifier t(Modifier modifier) {
        return new ModifierChain(modifier, "clipToBounds", null);
    }

    public static long X(long size) {
        return size;
    }
}

// Stand-in for Compose's AnimatedContent (d) and LaunchedEffect (j) (short name iz2).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class iz2 {
    // The stand-in shows the target at once: content gets (target, composer, changed).
    public static void d(Object target, Modifier modifier, Function1 transitionSpec, Object alignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        // Keys the group by the target's hash, where Compose keys content by contentKey(target).
        composer.startGroup(Objects.hashCode(target));
        ((Function3) content).invoke(target, composer, 0);
        composer.endGroup(false);
    }

    public static void j(Composer composer, Function2 block, Object key) {
        composer.launchedEffect(key, (Function2) block);
    }
}

// Stand-in for Compose's CompositionLocalProvider.
package unnamed;

public final class LocalProvision {
    public static void provide(Object[] provided, ComposableFunction2 content, Composer c, int changed) {
        c.provide(provided[0], provided[1], content);
    }
}

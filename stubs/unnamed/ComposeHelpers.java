// Stand-in for Compose's ProvidableCompositionLocal.provides: a local paired with its value.
package unnamed;

public final class ComposeHelpers {
    /** {local, value}, for LocalProvision.provide. */
    public static Object[] provideValue(long value, ThemeLocal local) {
        return new Object[]{local, value};
    }
}

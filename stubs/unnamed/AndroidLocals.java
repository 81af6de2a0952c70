// Stand-in for Compose's LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final ThemeLocal LOCAL_CONTEXT = new ThemeLocal(0);
}

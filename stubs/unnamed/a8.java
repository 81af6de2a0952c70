// Stand-in for Compose's Android locals under the short name a8 (b LocalContext, c LocalResources).
package unnamed;

public final class a8 {
    public static final ThemeLocal b = AndroidLocals.LOCAL_CONTEXT;
    public static final ThemeLocal c = new ThemeLocal(1);
}

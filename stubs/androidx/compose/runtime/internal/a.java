// Stand-in for Compose's persistent composition-local map (the type of currentCompositionLocalMap()).
package androidx.compose.runtime.internal;

public final class a {
    public static final a EMPTY = new a();
}

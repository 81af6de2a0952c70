// Stand-in for Compose's mutableStateOf under the short name yu1 (B).
package unnamed;

public final class yu1 {
    public static hv1 B(Object value) {
        return MutableState.mutableStateOf(value);
    }
}

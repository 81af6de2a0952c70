// Stand-in for material icons: the trailing chevron of a list entry.
package unnamed;

public final class IconVectors {
    public static final Object TRAILING = new Object();

    public static Object trailingIcon() {
        return TRAILING;
    }
}

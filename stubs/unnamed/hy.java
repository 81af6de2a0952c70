// Stand-in for kotlin collection helpers under their short name: W is sizeOrDefault.
package unnamed;

public final class hy extends CollectionHelpers {
    public static int W(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }
}

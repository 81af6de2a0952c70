// Stand-in for Compose's IntSize (a size packed in a long).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}

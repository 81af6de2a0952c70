// Stand-in for Compose's SnapshotMutationPolicy: whether two values count as equal.
package unnamed;

public interface NodeStateCallback {
    boolean isEqual(Object a, Object b);
}

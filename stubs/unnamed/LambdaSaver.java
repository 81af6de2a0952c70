// Stand-in for Compose's Saver built from save and restore lambdas.
package unnamed;

public final class LambdaSaver implements StateSaver {
    public final Object save;
    public final Object restore;

    public LambdaSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

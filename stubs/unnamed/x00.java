// Stand-in for Compose's ComposableLambdaImpl under its short name x00 (the instance type).
package unnamed;

public class x00 extends ComposableBlock {
    public x00(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

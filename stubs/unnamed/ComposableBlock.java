// Stand-in for Compose's ComposableLambdaImpl under another name (the same thing as ComposableLambda).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

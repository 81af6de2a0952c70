// Stand-in for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    /** The lambda remembered in the next slot, given the latest block. */
    public static ComposableLambda remember(int key, Object block, Composer c) {
        Object value = c.rememberedValue();
        if (!(value instanceof ComposableLambda)) {
            value = new ComposableLambda(key, true, block);
            c.updateRememberedValue(value);
        }
        ((ComposableLambda) value).block = block;
        return (ComposableLambda) value;
    }
}

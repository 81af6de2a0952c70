// Stand-in for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    /** The lambda remembered in the next slot, given the latest block. */
    public static x00 remember(int key, Object block, Composer c) {
        Object value = c.rememberedValue();
        if (!(value instanceof x00)) {
            value = new x00(key, true, block);
            c.updateRememberedValue(value);
        }
        ((x00) value).block = block;
        return (x00) value;
    }
}

/*
 * Wraps each given stream in a new PolicyStream bound to the source policy as read when wrap is
 * called.
 */
package unnamed;

public final class TransformingWrapper extends BaseWrapper {
    public Policy source;

    @Override
    public final Stream wrap(Stream stream) {
        final Stream delegate = stream;
        final Policy policy = this.source;
        return new PolicyStream(delegate, policy);
    }
}

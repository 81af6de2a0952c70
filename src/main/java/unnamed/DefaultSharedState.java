/*
 * Holds one h91, created in the constructor and kept in the final state field.
 */
package unnamed;

public final class DefaultSharedState extends u93 {
    public final j91 state;

    public DefaultSharedState() {
        super();
        this.state = new h91();
    }
}

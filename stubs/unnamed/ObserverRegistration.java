// Stand-in for the handle of an observer added to an ObserverRegistry.
package unnamed;

public final class ObserverRegistration {
    public final ObserverRegistry registry;

    public ObserverRegistration(ObserverRegistry registry) {
        this.registry = registry;
    }
}

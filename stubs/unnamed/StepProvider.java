// Stand-in for the chart library's axis step provider.
package unnamed;

public final class StepProvider {
    public final IndexedProvider provider;

    public StepProvider(IndexedProvider provider) {
        this.provider = provider;
    }
}

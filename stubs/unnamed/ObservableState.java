// Stand-in for a Compose state whose reads are observed (what the chart's scroll state is passed as).
package unnamed;

public interface ObservableState extends State {
}

// Stand-in for the chart library's model producer under its short name (ModelSource).
package unnamed;

public final class st extends ModelSource {
}

// Stand-in for the chart library's auto-scroll condition.
package unnamed;

public final class Conditions {
}

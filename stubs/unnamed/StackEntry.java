// Stand-in for navigation's back-stack entry.
package unnamed;

public class StackEntry {
}

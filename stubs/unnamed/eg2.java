// Stand-in for Compose's Shape (short name eg2).
package unnamed;

public interface eg2 {
}

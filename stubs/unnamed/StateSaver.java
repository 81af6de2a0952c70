// Stand-in for Compose's Saver.
package unnamed;

public interface StateSaver {
}

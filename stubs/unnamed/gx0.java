// Stand-in for Compose's InnerNodeCoordinator (short name gx0).
package unnamed;

public class gx0 extends io1 {
}

// Stand-in for Compose's RecomposeScope under its short name n32 (d is updateBlock's short name).
package unnamed;

public class n32 extends RestartScope {
    public Object d;
}

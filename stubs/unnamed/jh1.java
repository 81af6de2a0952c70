// Stand-in for Compose's Modifier under its short name: c(other) is then(other).
package unnamed;

public class jh1 extends Modifier {
    public final jh1 c(jh1 other) {
        return then(other);
    }
}

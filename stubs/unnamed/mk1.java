// Stand-in for Compose's MutableState under its short name mk1.
package unnamed;

public class mk1 extends MutableValue {
    public mk1(Object value) {
        super(value);
    }
}

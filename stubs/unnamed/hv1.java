// Stand-in for Compose's snapshot MutableState instance type (short name hv1), made by yu1.B.
package unnamed;

public class hv1 extends mk1 {
    public hv1(Object value) {
        super(value);
    }
}

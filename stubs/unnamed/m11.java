// Stand-in for an alpha/value wrapper checked by d().g() (short name m11).
package unnamed;

public class m11 {
    public m11 d() {
        return this;
    }

    public boolean g() {
        return true;
    }
}

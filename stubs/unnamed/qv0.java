// Stand-in for a boolean option holder (short name qv0).
package unnamed;

public final class qv0 {
    public final boolean a;

    public qv0(boolean value) {
        a = value;
    }
}

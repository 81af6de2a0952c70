// Stand-in for an int value holder (short name ql0).
package unnamed;

public final class ql0 {
    public final int a;

    public ql0(int value) {
        a = value;
    }
}

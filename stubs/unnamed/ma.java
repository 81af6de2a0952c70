// Stand-in for a numeric close/status code wrapper (short name ma).
package unnamed;

public final class ma {
    public final int a;

    public ma(int code) {
        a = code;
    }
}

// Stand-in for kotlin's Function1 under its short name: i(x) is invoke(x).
package unnamed;

public interface gr0 extends Function1, Lambda1, SingleArgFunction, ValueCallback {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}

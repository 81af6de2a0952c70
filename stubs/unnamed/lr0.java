// Stand-in for kotlin's Function3 under its short name: d(a, b, c) is invoke(a, b, c).
package unnamed;

public interface lr0 extends ComposableFunction3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}

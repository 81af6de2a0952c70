// Stand-in for kotlin's Function0 under its short name: a() is invoke().
package unnamed;

public interface vq0 extends Lambda0, NoArgFunction, ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for Compose's State of an animated value (short name il2); the stand-in holds the target at once.
package unnamed;

public final class il2 implements State {
    public final Object a;

    public il2(Object value) {
        a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}

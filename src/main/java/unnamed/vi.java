package unnamed;

// The progress of AppIconImage's ring: the current value of the animated fraction.
public final class vi implements vq0 {
    public final il2 a;
    public final int b;

    public vi(il2 fraction, int kind) {
        a = fraction;
        b = kind;
    }

    @Override
    public final Object a() {
        return a.getValue();
    }
}

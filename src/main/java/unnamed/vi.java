package unnamed;

import kotlin.jvm.functions.Function0;

// The progress of AppIconImage's ring: the current value of the animated fraction.
public final class vi implements Function0 {
    public final il2 a;
    public final int b;

    public vi(il2 fraction, int kind) {
        a = fraction;
        b = kind;
    }

    @Override
    public final Object invoke() {
        return a.getValue();
    }
}

/*
 * Defers the read: each invoke returns fraction's value at that moment, not the value when the
 * lambda was made. kind is not consulted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The progress of AppIconImage's ring: the current value of the animated fraction.
public final class RingProgress implements Function0 {
    public final il2 fraction;
    public final int kind;

    public RingProgress(il2 fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return fraction.getValue();
    }
}

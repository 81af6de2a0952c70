// Stand-in for Compose's Enter/ExitTransition (short name tj0); the stand-in does not animate.
package unnamed;

public final class tj0 {
    public static final tj0 NONE = new tj0();

    public static tj0 d(Object spec, int mask) {
        return NONE;
    }

    public static tj0 e(Object spec, int mask) {
        return NONE;
    }

    public static tj0 f(Object spec, float initialScale, int mask) {
        return NONE;
    }

    public static tj0 j() {
        return NONE;
    }

    public tj0 a(tj0 other) {
        return this;
    }
}

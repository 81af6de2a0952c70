// Stand-in for the wrapper that ComposeUiUtils.wrapIfNeeded puts around an m11 (short name hp1).
package unnamed;

public final class hp1 extends m11 {
    public final m11 a;

    public hp1(m11 inner) {
        a = inner;
    }
}

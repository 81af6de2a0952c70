// Stand-in for Compose's StaticProvidableCompositionLocal under its short name (a ThemeLocal).
package unnamed;

public class ul2 extends ThemeLocal {
    public ul2(int kind) {
        super(kind);
    }
}

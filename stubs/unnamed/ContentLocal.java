// Stand-in for a Compose CompositionLocal under another name (the same thing as ThemeLocal).
package unnamed;

public class ContentLocal extends ThemeLocal {
    public ContentLocal(int kind) {
        super(kind);
    }
}

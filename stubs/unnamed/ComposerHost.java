// Stand-in for a Compose composition that exposes its composer.
package unnamed;

public class ComposerHost {
    public final Composer composer;

    public ComposerHost(Composer composer) {
        this.composer = composer;
    }
}

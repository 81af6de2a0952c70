// Stand-in for a Compose composition that exposes its composer.
package unnamed;

public class ComposerHost {
    public final CompositionComposer composer;

    public ComposerHost(CompositionComposer composer) {
        this.composer = composer;
    }
}

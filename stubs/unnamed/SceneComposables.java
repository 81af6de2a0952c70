// Stand-in for the shared scene content, given the scene: shows the scene's title.
package unnamed;

public final class SceneComposables {
    public static final ComposableLambda content = new ComposableLambda(-5, false, (ComposableFunction3) (scene, c, changed) -> {
        Widgets.text((Composer) c, ((SceneItem) scene).title.text);
        return kotlin.Unit.INSTANCE;
    });
}

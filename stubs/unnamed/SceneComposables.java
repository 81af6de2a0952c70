// Stand-in for the shared scene content, given the scene: shows the scene's title.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SceneComposables {
    public static final ComposableLambda content = new ComposableLambda(-5, false, (Function3) (scene, c, changed) -> {
        Widgets.text((Composer) c, ((SceneItem) scene).title.text);
        return kotlin.Unit.INSTANCE;
    });
}

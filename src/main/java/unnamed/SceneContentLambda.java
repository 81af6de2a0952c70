/*
 * Composable body that takes a composer and change flags and picks its output by kind. Kind 0
 * renders the owner through SceneComposables.content, and any other kind renders only the owner's
 * title text. Both branches skip the group when the composer reports no work is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SceneContentLambda implements Function2 {
    public final int kind;
    public final SceneItem owner;

    public SceneContentLambda(SceneItem owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // shouldExecute is fed the low bit of changed and whether its two low bits differ from
            // 2. When it returns false, skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // No style is passed, unlike IconLabelItemContent, so the text takes the default style.
                TextComposables.text(this.owner.title.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            ComposableLambda content = SceneComposables.content;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                SceneItem sceneItem = this.owner;
                sceneItem.getClass();
                content.invoke(sceneItem, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

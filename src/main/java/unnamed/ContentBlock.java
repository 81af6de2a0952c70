/*
 * Captured composable call: each invoke replays ContentBlocks.drawContent with the stored screen
 * context, modifier, content lambdas, size, shape, colors and screen, using the composer it is
 * given, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final ScreenContext screenContext;
    public final Modifier modifier;
    public final Function2 content;
    public final Function3 trailingContent;
    public final float size;
    public final Shape shape;
    public final ColorScheme colorScheme;
    public final WallpapersScreen screen;
    /**
     * Change mask captured from the original call; invoke sets its lowest bit before passing it
     * through ComposerUtils.changedFlags.
     */
    public final int changed;
    public final int defaults;

    public ContentBlock(ScreenContext screenContext, Modifier modifier, Function2 content, Function3 trailingContent, float size, Shape shape, ColorScheme colorScheme, WallpapersScreen screen, int changed, int defaults) {
        this.screenContext = screenContext;
        this.modifier = modifier;
        this.content = content;
        this.trailingContent = trailingContent;
        this.size = size;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.screen = screen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second invoke argument is not read; only the composer is passed on.
        ContentBlocks.drawContent(this.screenContext, this.modifier, this.content, this.trailingContent, this.size, this.shape, this.colorScheme, this.screen, (Composer) composer, ComposerUtils.changedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

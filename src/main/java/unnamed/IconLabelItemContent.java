/*
 * Supplies the four slots of an icon-and-label list item from one IconLabelItem, and each instance
 * draws exactly one slot. Every branch follows the same pattern: unbox the changed flags, run the
 * body only when the composer says it must, otherwise skip to the group end. The text styles and
 * the leading icon's tint are read from composition locals at composition time rather than stored.
 * So a theme change reaches the item on its next composition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import dev.pranav.reef.R;

/**
 * Holds one composable body per kind: 0 is the title, 1 the subtitle, 2 the leading icon, and any
 * other value the trailing icon.
 */
public final class IconLabelItemContent implements Function2 {
    public final int kind;
    public final IconLabelItem state;

    public IconLabelItemContent(IconLabelItem state, int kind) {
        // Constructor arguments come state first, kind second, the reverse of the field order.
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this same Unit, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changed arrives boxed; a null here would throw on unboxing before the skip check
                // runs.
                int changed = (Integer) changedArg;
                // The low bits of changed decide whether the body can be skipped. When it is
                // skipped, skipToGroupEnd must still be called so the composer stays aligned with
                // its group structure.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The typography is read from the composition local, so the style follows the
                    // current theme.
                    TextComposables.text(this.state.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.typography)).titleStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The subtitle differs from the title only in which text it shows and in using
            // bodyStyle.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(this.state.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon size is fixed at 36 and its tint comes from the current color
                    // scheme's accent color.
                    IconComposables.icon(this.state.icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 36.0f), ((ColorScheme) composer.consume(ColorSchemeLocals.colorScheme)).accentColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2, including negative values, lands in the trailing-icon
            // branch.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing icon is shown for every entry except the app blocking one
                    if (!Intrinsics.areEqual(this.state.title, StringResources.stringResource(R.string.app_blocking, composer))) {
                        // Each branch opens and closes a group under its own key, so the composer
                        // can tell which branch ran last time. The empty group in the else branch
                        // keeps that structure even when nothing is drawn.
                        composer.startGroup(-1337956892);
                        IconComposables.icon(IconVectors.trailingIcon(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1337762770);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

// Stand-in for Compose's rememberSaveable (no saved-state registry here: a remembered value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    public static Object rememberSaved(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        // Inputs and saver are ignored, unlike rememberSaveable, which reinitializes when inputs
        // change and saves through the saver.
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

// Stand-in for Compose's rememberSaveable (no saved-state registry here: a remembered value).
package unnamed;

public final class SaveableHelpers {
    public static Object rememberSaved(Object[] inputs, StateSaver saver, NoArgFunction init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

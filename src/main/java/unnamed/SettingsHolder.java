/*
 * BaseSettings subtype that keeps a reference to a Settings instance.
 */
package unnamed;

public final class SettingsHolder extends BaseSettings {
    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}

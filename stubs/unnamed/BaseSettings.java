// Stand-in for the library base class of SettingsHolder.
package unnamed;

public abstract class BaseSettings {
}

// Stand-in for the library settings object a SettingsHolder wraps.
package unnamed;

public class Settings {
}

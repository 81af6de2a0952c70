/*
 * The final holder is created with the screen, so anything keeping a reference to it sees the
 * launcher once it is assigned.
 */
package unnamed;

/**
 * The permission step's screen state: its launcher for the notification permission request is set
 * once the screen registers it, and stays null until then.
 */
public final class PermissionScreen {
    public final LauncherHolder permissionLauncherHolder = new LauncherHolder();

    public static final class LauncherHolder {
        public PermissionLauncher launcher;
    }
}

// Stand-in for androidx.activity's ActivityResultLauncher<String> (a permission request launcher).
package unnamed;

public interface PermissionLauncher {
    void launch(String permission);
}

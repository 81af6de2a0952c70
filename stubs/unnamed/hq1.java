// Stand-in for androidx.activity's OnBackPressedCallback (short name hq1): e(enabled) is setEnabled.
package unnamed;

public final class hq1 {
    public boolean enabled;

    public void e(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for the chart host's placeholder/animation setting (fields only).
package unnamed;

public final class HostSetting {
}

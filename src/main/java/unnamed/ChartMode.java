/*
 * Two orderings for the app list; VOLUME is the default, held by ChartModeState.
 */
package unnamed;

// How the app list is ordered: VOLUME by usage time, ACTIVITY by package name.
public enum ChartMode {
    VOLUME,
    ACTIVITY
}

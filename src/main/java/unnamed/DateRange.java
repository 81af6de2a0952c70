/*
 * TODAY is ordinal 0 and LAST_7_DAYS 1, matching how RangeTabClick maps a tab index to a range.
 */
package unnamed;

// The app list's range: today from midnight, or the last 7 days including today.
public enum DateRange {
    TODAY,
    LAST_7_DAYS
}

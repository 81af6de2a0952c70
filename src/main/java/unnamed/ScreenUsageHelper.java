/*
 * Measures per-app foreground time from the platform usage service, and also provides a set of
 * small layout, window and composition helpers. Usage requests go from getScreenUsage or
 * getTodayUsage into fetchUsage. fetchUsage first pairs foreground and background events in
 * queryEventUsage, with each pass fetched through queryUsageEvents; when that path throws or finds
 * nothing, it falls back to the aggregated stats of queryUsageStatsFallback. Results map package
 * names to milliseconds, or to seconds in getTodayUsage. computeWindowBounds picks a bounds helper
 * by platform level and, on level 28, reaches this class's own getSafeDisplayBounds through
 * START_ALIGNMENT. paintIcon loads an icon's drawable and hands it to paintDrawable, which draws
 * it inside a box of a fixed default size.
 */
package unnamed;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageEventsQuery;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;

import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScreenUsageHelper implements BoundsHelper, DrawCacheParams, TextBoundaryFinder, NodeStateCallback, WindowMetricsSource, FloatDecaySpec, StateHandler, FlingSpec, HorizontalArrangement, VerticalArrangement {
    public static final KindedInstance ZERO_DP;
    public static final ScreenUsageHelper START_ALIGNMENT;
    public static final KindedInstance ZERO_FLOAT_HOLDER;
    public static final ScreenUsageHelper END_ALIGNMENT;
    public static final ScreenUsageHelper CENTER_ALIGNMENT;
    public static final ScreenUsageHelper TOP_ALIGNMENT;
    public static final ScreenUsageHelper BOTTOM_ALIGNMENT;
    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION;
    public static final SimpleDensity UNIT_DENSITY;
    public static final ScreenUsageHelper SPACE_EVENLY;
    public static final FloatRect UNSPECIFIED_RECT;
    public static final ScreenUsageHelper SPACE_AROUND;
    public static final ScreenUsageHelper SPACE_BETWEEN;
    public static final ScreenUsageHelper START_ARRANGEMENT;
    public static final ScreenUsageHelper END_ARRANGEMENT;
    public static final ScreenUsageHelper CENTER_ARRANGEMENT;
    public static final ScreenUsageHelper SPACE_EVENLY_ARRANGEMENT;
    public static final ScreenUsageHelper SPACE_AROUND_ARRANGEMENT;
    public static final ScreenUsageHelper SPACE_BETWEEN_ARRANGEMENT;
    public static final ScreenUsageHelper TOP_ARRANGEMENT;
    public static final ScreenUsageHelper BOTTOM_ARRANGEMENT;
    public static final KindedInstance START_SPACING;
    public static final KindedInstance END_SPACING;
    public static final KindedInstance CENTER_SPACING;
    public static final KindedInstance TOP_SPACING;
    public static final ScreenUsageHelper WRAP_CONTENT;
    public static final ScreenUsageHelper MATCH_PARENT;
    public static final ScreenUsageHelper FILL_MAX;
    public static final ScreenUsageHelper FILL_MIN;
    public static final NoOpObject NO_OP_HOLDER;
    /**
     * Within this class only toString reads kind, and it is fixed at construction.
     */
    public final int kind;

    public ScreenUsageHelper(final int kind) {
        this.kind = kind;
    }

    /**
     * The range runs from n to n2 in epoch milliseconds with no package filter; context is only
     * null-checked and is not otherwise used.
     */
    public static LinkedHashMap<String, Long> getScreenUsage(final Context context, final UsageStatsManager usageStatsManager, final long n, final long n2) {
        context.getClass();
        usageStatsManager.getClass();
        return fetchUsage(usageStatsManager, n, n2, null);
    }

    /**
     * Builds package-to-milliseconds totals for n..n2 by pairing each type 1 (move to foreground)
     * event with the next type 2 (move to background) event of the same package. linkedHashMap
     * holds the totals, and linkedHashMap2 holds the start time of each app currently treated as
     * open.
     */
    public static LinkedHashMap queryEventUsage(final UsageStatsManager usageStatsManager, final long n, final long n2, final String s) {
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        final UsageEvents.Event event = new UsageEvents.Event();
        // Apps already in the foreground during the two hours before the range are counted from its start
        try {
            // Both this lookback pass and the main pass below apply the package filter s.
            final UsageEvents queryUsageEvents = queryUsageEvents(usageStatsManager, n - 7200000L, n, s);
            // A background event in the lookback window clears the package, so only apps whose
            // latest lookback event was a foreground event are carried in, and they are stamped
            // with n rather than their real start. A failure here is swallowed, and the main pass
            // runs with whatever was collected.
            while (queryUsageEvents.hasNextEvent() && queryUsageEvents.getNextEvent(event)) {
                final int eventType = event.getEventType();
                if (eventType != 1) {
                    if (eventType != 2) {
                        continue;
                    }
                    linkedHashMap2.remove(event.getPackageName());
                } else {
                    linkedHashMap2.put(event.getPackageName(), n);
                }
            }
        } catch (Throwable t) {
        }
        try {
            final UsageEvents queryUsageEvents2 = queryUsageEvents(usageStatsManager, n, n2, s);
            while (queryUsageEvents2.hasNextEvent() && queryUsageEvents2.getNextEvent(event)) {
                final String packageName = event.getPackageName();
                final long timeStamp = event.getTimeStamp();
                final int eventType2 = event.getEventType();
                if (eventType2 != 1) {
                    if (eventType2 != 2) {
                        continue;
                    }
                    // A background event with no recorded start adds nothing. Example: an app
                    // opened at 1000 and backgrounded at 4000 adds 3000 ms to that package's
                    // total.
                    final Number number = (Long) linkedHashMap2.get(packageName);
                    if (number == null) {
                        continue;
                    }
                    final long n3 = timeStamp - number.longValue();
                    packageName.getClass();
                    linkedHashMap.put(packageName, ((Number) linkedHashMap.getOrDefault(packageName, 0L)).longValue() + n3);
                    linkedHashMap2.remove(packageName);
                } else {
                    // Re-opening a package that is already tracked overwrites its start time,
                    // while LinkedHashMap keeps the package at its original place in iteration
                    // order.
                    linkedHashMap2.put(packageName, timeStamp);
                    // At most three apps are tracked as open; the one opened earliest is dropped
                    if (linkedHashMap2.size() != 3) {
                        continue;
                    }
                    // Scans for the entry with the smallest start time; only a strictly smaller
                    // value replaces the current pick, so on a tie the entry earlier in iteration
                    // order is removed. Example: starts A=100, B=50 and C=200 remove B.
                    final Iterator iterator = linkedHashMap2.entrySet().iterator();
                    Object next;
                    if (!iterator.hasNext()) {
                        next = null;
                    } else {
                        next = iterator.next();
                        if (iterator.hasNext()) {
                            long longValue = ((Number) ((Map.Entry)next).getValue()).longValue();
                            do {
                                final Object next2 = iterator.next();
                                final long longValue2 = ((Number) ((Map.Entry)next2).getValue()).longValue();
                                Object entry = next;
                                if (longValue > longValue2) {
                                    entry = next2;
                                    longValue = longValue2;
                                }
                                next = entry;
                            } while (iterator.hasNext());
                        }
                    }
                    final Map.Entry entry2 = (Map.Entry)next;
                    entry2.getClass();
                    linkedHashMap2.remove(entry2.getKey());
                }
            }

            // The most recently opened app still counts as open until the end of the range
            if (!linkedHashMap2.isEmpty()) {
                // Picks the entry with the largest start time, keeping the earlier entry on a tie.
                // Only that app gets n2 minus its start added; other apps still marked open get
                // nothing. Example: n2=10000 and a start of 7000 add 3000 ms.
                final Iterator iterator2 = linkedHashMap2.entrySet().iterator();
                Object next3;
                if (!iterator2.hasNext()) {
                    next3 = null;
                } else {
                    next3 = iterator2.next();
                    if (iterator2.hasNext()) {
                        long longValue3 = ((Number) ((Map.Entry)next3).getValue()).longValue();
                        do {
                            final Object next4 = iterator2.next();
                            final long longValue4 = ((Number) ((Map.Entry)next4).getValue()).longValue();
                            Object entry3 = next3;
                            if (longValue3 < longValue4) {
                                entry3 = next4;
                                longValue3 = longValue4;
                            }
                            next3 = entry3;
                        } while (iterator2.hasNext());
                    }
                }
                final Map.Entry entry4 = (Map.Entry)next3;
                entry4.getClass();
                final Number number2 = (Long) linkedHashMap2.get(entry4.getKey());
                if (number2 != null) {
                    linkedHashMap.put(entry4.getKey(), ((Number) linkedHashMap.getOrDefault(entry4.getKey(), 0L)).longValue() + (n2 - number2.longValue()));
                }
            }
        }
        catch (Throwable t2) { }

        // Drops packages whose total is zero or negative, so an app with no measured time is
        // absent rather than mapped to 0; the order of first addition is kept.
        final LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (final Map.Entry entry5 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (!(((Number) entry5.getValue()).longValue() <= 0L)) {
                linkedHashMap3.put(entry5.getKey(), entry5.getValue());
            }
        }
        return linkedHashMap3;
    }

    /**
     * Aggregated stats with interval type 4 (UsageStatsManager.INTERVAL_BEST), used when the event
     * path yields nothing. Any failure leaves the map empty. When the platform returns several
     * buckets for one package, their values are summed.
     */
    public static LinkedHashMap queryUsageStatsFallback(final UsageStatsManager usageStatsManager, final long n, final long n2, final String s) {
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            final Iterable<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(4, n, n2);
            // A null result from the platform is skipped, which leaves the map empty.
            if (queryUsageStats != null) {
                for (final UsageStats usageStats : queryUsageStats) {
                    // A null s keeps every package; otherwise only an exact package-name match
                    // counts.
                    if (s != null && !Intrinsics.areEqual(usageStats.getPackageName(), s)) {
                        continue;
                    }
                    long l;
                    // From API 29 the visible time is used, and on earlier levels the foreground
                    // time; buckets with no time are skipped.
                    if (Build.VERSION.SDK_INT >= 29) {
                        l = usageStats.getTotalTimeVisible();
                    } else {
                        l = usageStats.getTotalTimeInForeground();
                    }
                    if (l <= 0L) {
                        continue;
                    }
                    linkedHashMap.put(usageStats.getPackageName(), ((Number) linkedHashMap.getOrDefault(usageStats.getPackageName(), 0L)).longValue() + l);
                }
            }
        }
        catch (Throwable t) {
        }
        final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (!(((Number) entry.getValue()).longValue() <= 0L)) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap2;
    }

    /**
     * Covers the span from local midnight today up to now across all packages, and converts each
     * total from milliseconds to whole seconds.
     */
    public static LinkedHashMap getTodayUsage(final UsageStatsManager usageStatsManager) {
        usageStatsManager.getClass();
        final Calendar instance = Calendar.getInstance();
        // Fields 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // zeroing them gives the start of the current day in the default time zone.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        final LinkedHashMap fetchUsage = fetchUsage(usageStatsManager, instance.getTimeInMillis(), System.currentTimeMillis(), null);
        final LinkedHashMap linkedHashMap = new LinkedHashMap<Object, Long>(CollectionUtils.mapCapacity(fetchUsage.size()));
        for (final Map.Entry entry : (Set<Map.Entry>) fetchUsage.entrySet()) {
            // Integer division truncates: 59999 ms becomes 59 s, and a package with under 1000 ms
            // stays in the map with the value 0.
            linkedHashMap.put(entry.getKey(), ((Number)entry.getValue()).longValue() / 1000L);
        }
        return linkedHashMap;
    }

    /**
     * Tries the event-based totals first. If they are empty or the call throws, the aggregated
     * stats are returned instead, even when those are empty too, and the switch is logged.
     */
    public static LinkedHashMap fetchUsage(final UsageStatsManager usageStatsManager, final long n, final long n2, final String s) {
        usageStatsManager.getClass();
        try {
            final LinkedHashMap queryEventUsage = queryEventUsage(usageStatsManager, n, n2, s);
            if (queryEventUsage.isEmpty()) {
                Log.w("ScreenUsageHelper", "Event-based tracking returned no data, using UsageStats fallback");
                return queryUsageStatsFallback(usageStatsManager, n, n2, s);
            }
            return queryEventUsage;
        } catch (Exception ex) {
            Log.e("ScreenUsageHelper", "Error fetching usage", ex);
            return queryUsageStatsFallback(usageStatsManager, n, n2, s);
        }
    }

    public static UsageEvents queryUsageEvents(final UsageStatsManager usageStatsManager, final long n, final long n2, final String s) {
        // Below API 35 the plain range query returns every event type for every package and does
        // not use s; the loops in queryEventUsage skip types other than 1 and 2.
        if (Build.VERSION.SDK_INT < 35) {
            final UsageEvents queryEvents = usageStatsManager.queryEvents(n, n2);
            queryEvents.getClass();
            return queryEvents;
        }
        // From API 35 the platform narrows the results to event types 1 and 2 and, when s is
        // non-null, to that single package.
        final UsageEventsQuery.Builder eventTypes = UsageQueryCompat.newBuilder(n, n2).setEventTypes(1, 2);
        eventTypes.getClass();
        if (s != null) {
            UsageQueryCompat.setPackageNames(eventTypes, new String[] { s });
        }
        final UsageEvents queryEvents2 = usageStatsManager.queryEvents(eventTypes.build());
        queryEvents2.getClass();
        return queryEvents2;
    }

    @Override
    public float getZeroSpacing() {
        return 0.0f;
    }

    @Override
    public float getDefaultWeight() {
        return 0.0f;
    }

    @Override
    public float getDefaultCrossAxis(final float n, final float n2) {
        return 0.0f;
    }

    @Override
    public boolean canHandle(final State target) {
        return false;
    }

    @Override
    public void setState(final State target, final boolean b) {
    }

    @Override
    public boolean isEqual(final Object o, final Object o2) {
        // Compares by identity, so two distinct objects that are equal by equals() still count as
        // different.
        return o == o2;
    }

    @Override
    public WindowMetricsInfo computeWindowBounds(final ContextWrapper contextWrapper, final DensityCompat densityCompat) {
        // Walks down the base-context chain until it finds an Activity or an input method service,
        // or the chain ends at a null base. If the walk reaches a context that is not a wrapper,
        // it falls back to contextWrapper itself.
        densityCompat.getClass();
        Context context = contextWrapper;
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                context = contextWrapper;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            final Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext == null) {
                break;
            }
            context = baseContext;
            context.getClass();
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            final int sdkInt = Build.VERSION.SDK_INT;
            // On API 28 the helper is START_ALIGNMENT, whose getSafeDisplayBounds is the
            // reflective method of this class.
            final BoundsHelper boundsHelper = sdkInt >= 30 ? ModernBoundsHelpers.API_30
                    : sdkInt >= 29 ? LegacyBoundsHelpers.API_29
                    : sdkInt >= 28 ? START_ALIGNMENT
                    : LegacyBoundsHelpers.PRE_API_28;
            final Rect safeDisplayBounds = boundsHelper.getSafeDisplayBounds(activity);
            final WindowBounds windowBounds = new WindowBounds(safeDisplayBounds);
            final float density = densityCompat.getDensity(activity);
            return new WindowMetricsInfo(windowBounds, density);
        }
        // A context that is neither an Activity, an input method service nor an Application is
        // rejected; failArgument is followed by a null return.
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            Checks.failArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // For a context that is not an activity, the bounds are the full real size of the default
        // display, starting at the origin. Both the window service and the density come from the
        // original contextWrapper, not from the unwrapped context.
        final Object systemService = contextWrapper.getSystemService("window");
        systemService.getClass();
        final Display defaultDisplay = ((WindowManager)systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        final Point point = new Point();
        defaultDisplay.getRealSize(point);
        final Rect rect = new Rect(0, 0, point.x, point.y);
        final float density = densityCompat.getDensity(contextWrapper);
        return new WindowMetricsInfo(rect, density);
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public long toSpacingSize(final float n) {
        return 0L;
    }

    @Override
    public long measureExtent(final SelectionLayoutInfo layoutInfo, final int n) {
        final String familyName = ((TextLayoutData) layoutInfo.layoutResult).layoutInput.annotatedText.text;
        return RangePacking.pack(TextBoundaries.startOf(familyName, n), TextBoundaries.endOf(familyName, n));
    }

    @Override
    public void arrangeHorizontalDefault(final Density density, final int n, final int[] array, final int[] array2) {
        ArrangementUtils.arrangeItems(n, array, array2, false);
    }

    @Override
    public void arrangeHorizontal(final Density density, final int n, final int[] array, final LayoutDirection layoutDirection, final int[] array2) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementUtils.arrangeItems(n, array, array2, false);
        } else {
            ArrangementUtils.arrangeItems(n, array, array2, true);
        }
    }

    @Override
    public float measureCrossAxis(final float n, final float n2, final long n3) {
        return 0.0f;
    }

    @Override
    public float measureSpacing(final float n, final long n2) {
        return 0.0f;
    }

    @Override
    public Rect getSafeDisplayBounds(final Activity activity) {
        try {
            final Rect rect = new Rect();
            final Configuration configuration = activity.getResources().getConfiguration();
            try {
                // The window configuration is read by reflection. If the field or method is
                // missing, inaccessible or throws, the display's getRectSize fills the rectangle
                // instead; any other exception is rethrown.
                final Field field = Configuration.class.getDeclaredField("windowConfiguration");
                field.setAccessible(true);
                final Object windowConfiguration = field.get(configuration);
                if (activity.isInMultiWindowMode()) {
                    final Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", (Class[]) null).invoke(windowConfiguration, (Object[]) null);
                    bounds.getClass();
                    rect.set((Rect) bounds);
                }
                else {
                    final Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", (Class[]) null).invoke(windowConfiguration, (Object[]) null);
                    appBounds.getClass();
                    rect.set((Rect) appBounds);
                }
            }
            catch (Exception ex) {
                if (!(ex instanceof NoSuchFieldException) && !(ex instanceof NoSuchMethodException) && !(ex instanceof IllegalAccessException) && !(ex instanceof InvocationTargetException)) {
                    throw ex;
                }
                Log.w(BoundsHelperCompanion.TAG, (Throwable)ex);
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            }
            final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            final Point point = new Point();
            defaultDisplay.getRealSize(point);
            if (!activity.isInMultiWindowMode()) {
                final Resources resources = activity.getResources();
                // Looks up the platform's navigation_bar_height dimension; a missing resource
                // gives identifier 0 and a height of 0.
                final int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int n;
                if (identifier > 0) {
                    n = resources.getDimensionPixelSize(identifier);
                }
                else {
                    n = 0;
                }
                final int bottom = rect.bottom;
                // Only one edge is extended: the bottom if it then reaches the display height,
                // else the right edge, else a left edge equal to the bar height is reset to 0.
                // Example: a real size of 1080x2400, a bottom of 2274 and a bar of 126 give 2400,
                // so the bottom becomes 2400.
                if (bottom + n == point.y) {
                    rect.bottom = bottom + n;
                }
                else {
                    final int right = rect.right;
                    if (right + n == point.x) {
                        rect.right = right + n;
                    }
                    else if (rect.left == n) {
                        rect.left = 0;
                    }
                }
            }
            // Cutout insets are read only when the rectangle still falls short of the real size
            // and the activity is not in multi-window mode.
            if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                DisplayCutout displayCutout = null;

                try {
                    // The cutout comes from a DisplayInfo filled by the display's getDisplayInfo,
                    // all through reflection. On one of the listed reflection failures it stays
                    // null and no cutout adjustment happens.
                    final Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor((Class<?>[]) null);
                    constructor.setAccessible(true);
                    final Object displayInfo = constructor.newInstance((Object[]) null);
                    final Method method = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                    method.setAccessible(true);
                    method.invoke(defaultDisplay, displayInfo);
                    final Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                    cutoutField.setAccessible(true);
                    final Object cutout = cutoutField.get(displayInfo);
                    if (cutout instanceof DisplayCutout) {
                        displayCutout = (DisplayCutout) cutout;
                    }
                }
                catch (Exception ex2) {
                    if (!(ex2 instanceof ClassNotFoundException) && !(ex2 instanceof NoSuchMethodException) && !(ex2 instanceof NoSuchFieldException) && !(ex2 instanceof IllegalAccessException) && !(ex2 instanceof InvocationTargetException) && !(ex2 instanceof InstantiationException)) {
                        throw ex2;
                    }
                    Log.w(BoundsHelperCompanion.TAG, (Throwable)ex2);
                }
                if (displayCutout != null) {
                    // Each edge is widened only when its gap to the display edge equals that
                    // side's cutout inset exactly. Example: a top of 80 with a top inset of 80
                    // becomes 0.
                    if (rect.left == displayCutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                        rect.right += displayCutout.getSafeInsetRight();
                    }
                    if (rect.top == displayCutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                        rect.bottom += displayCutout.getSafeInsetBottom();
                    }
                }
            }
            return rect;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked exceptions included, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return ScreenUsageHelper.DEFAULT_LAYOUT_DIRECTION;
    }

    @Override
    public Density getDefaultSize() {
        return ScreenUsageHelper.UNIT_DENSITY;
    }

    static {
        // The kinds are fixed per constant; of these, only 18 and 22 get a name of their own from
        // toString.
        ZERO_DP = new KindedInstance(0);
        START_ALIGNMENT = new ScreenUsageHelper(2);
        ZERO_FLOAT_HOLDER = new KindedInstance(3);
        END_ALIGNMENT = new ScreenUsageHelper(4);
        CENTER_ALIGNMENT = new ScreenUsageHelper(5);
        TOP_ALIGNMENT = new ScreenUsageHelper(6);
        BOTTOM_ALIGNMENT = new ScreenUsageHelper(7);
        DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
        UNIT_DENSITY = new SimpleDensity(1.0f, 1.0f);
        SPACE_EVENLY = new ScreenUsageHelper(8);
        UNSPECIFIED_RECT = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        SPACE_AROUND = new ScreenUsageHelper(10);
        SPACE_BETWEEN = new ScreenUsageHelper(11);
        START_ARRANGEMENT = new ScreenUsageHelper(12);
        END_ARRANGEMENT = new ScreenUsageHelper(13);
        CENTER_ARRANGEMENT = new ScreenUsageHelper(14);
        SPACE_EVENLY_ARRANGEMENT = new ScreenUsageHelper(15);
        SPACE_AROUND_ARRANGEMENT = new ScreenUsageHelper(16);
        SPACE_BETWEEN_ARRANGEMENT = new ScreenUsageHelper(17);
        TOP_ARRANGEMENT = new ScreenUsageHelper(18);
        BOTTOM_ARRANGEMENT = new ScreenUsageHelper(20);
        START_SPACING = new KindedInstance(8);
        END_SPACING = new KindedInstance(9);
        CENTER_SPACING = new KindedInstance(10);
        TOP_SPACING = new KindedInstance(11);
        WRAP_CONTENT = new ScreenUsageHelper(22);
        MATCH_PARENT = new ScreenUsageHelper(23);
        FILL_MAX = new ScreenUsageHelper(24);
        FILL_MIN = new ScreenUsageHelper(25);
        NO_OP_HOLDER = new NoOpObject();
    }

    public void paintDrawable(final Drawable drawable, final Composer composer, final int n) {
        // In the flags, 4 marks the drawable as changed and 2 as unchanged, merged with the
        // caller's flags n.
        composer.startRestartGroup(257732500);
        final int n2 = (composer.changed(drawable) ? 4 : 2) | n;
        // The second argument is false only when the low two bits are exactly 2, which lets the
        // composer skip the body and keep its previous output.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final ModifierChain modifier = LayoutModifiers.withSize(EmptyModifier.INSTANCE, Sizes.DEFAULT);
            final boolean drawableChanged = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            // The draw lambda is cached in the composer's slot and is rebuilt only when the
            // drawable changed or the slot is still empty.
            if (drawableChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new DrawableLambda(18, drawable);
                composer.updateRememberedValue(remembered);
            }
            BoxLayout.render(DrawModifiers.draw(modifier, (Function1) remembered), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; the block re-invokes the
        // method with the same drawable and flags.
        if (scope != null) {
            scope.updateBlock = new ComposableRestartLambda(n, 4, this, drawable);
        }
    }

    public void paintIcon(final Icon icon, final Composer composer, final int n) {
        composer.startRestartGroup(2116504409);
        final int n2 = (composer.changed(icon) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            // The context comes from the composition local. The loaded drawable is cached until
            // the icon instance or the context instance changes.
            final Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            final boolean iconChanged = composer.changedInstance(icon);
            final boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (iconChanged | contextChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            final Drawable drawable = (Drawable) remembered;
            // When the icon yields no drawable, the group is closed here and the method returns
            // early, so the endRestartGroup below is not also reached.
            if (drawable == null) {
                final RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IconRestartLambda(this, icon, n, 0);
                }
                return;
            }
            this.paintDrawable(drawable, composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new IconRestartLambda(this, icon, n, 1);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 18:
                return "ReferentialEqualityPolicy";
            case 22:
                return "Start";
            case 29:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    /**
     * Loads the named class, requires it to extend ListenableWorker, and calls its (Context,
     * WorkerParameters) constructor. A failure in loading or construction is logged and then
     * rethrown unchanged.
     */
    public ListenableWorker createWorker2(final Context context, final String s, final WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        context.getClass();
        s.getClass();
        Class<? extends ListenableWorker> asSubclass;
        try {
            asSubclass = Class.forName(s).asSubclass(ListenableWorker.class);
            asSubclass.getClass();
        } catch (Throwable t) {
            Logger.get().error(WorkerFactoryLog.TAG, "Invalid class: ".concat(s), t);
            throw t;
        }
        ListenableWorker listenableWorker;
        try {
            final Object instance = asSubclass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
            instance.getClass();
            listenableWorker = (ListenableWorker) instance;
        } catch (Throwable t2) {
            Logger.get().error(WorkerFactoryLog.TAG, "Could not instantiate ".concat(s), t2);
            throw t2;
        }
        // A worker already marked as used is rejected, so each call must produce a fresh instance.
        if (listenableWorker.mUsed) {
            throw new IllegalStateException("WorkerFactory (" + this.getClass().getName() + ") returned an instance of a ListenableWorker (" + s + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return listenableWorker;
    }

    // Lets checked reflection exceptions pass through without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // Never returns normally, so callers can put throw in front of the call to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}

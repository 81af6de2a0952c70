/*
 * Holds the usage statistics screen's state as Compose states and refills it from coroutines. The
 * constructor starts the one-time load and the first week load. Range and week changes then
 * restart the matching WeekStatsLoader block, cancelling its previous job first. mergeUsage turns
 * a package-to-milliseconds map into the entries those blocks publish.
 */
package unnamed;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

// The statistics screen's model, filled by WeekStatsLoader's blocks: 0 loads the last 7 days'
// app list once (todayUsage), 1 the earlier-week flag, 2 the app list for the range, 3 the bars.
public class WeekViewModel extends ViewModel {
    public final Context context;
    public final UsageStatsManager usageStatsManager;
    // This app's own package, left out of the bars.
    public final String excludedPackage;
    public final WeekState weekState = new WeekState();
    public final MutableState dateRangeState = MutableState.mutableStateOf(DateRange.TODAY);
    // A day's time in milliseconds; it replaces dateRangeState while set.
    public final MutableState customDate = MutableState.mutableStateOf(null);
    public final ChartModeState chartModeState = new ChartModeState();
    public final MutableState loading = MutableState.mutableStateOf(false);
    public final MutableState weekBars = MutableState.mutableStateOf(Collections.emptyList());
    public final MutableState earlierWeek = MutableState.mutableStateOf(false);
    public final MutableState apps = MutableState.mutableStateOf(Collections.emptyList());
    public final MutableState selectedDay = MutableState.mutableStateOf(null);
    // A progress value the screen passes on; nothing sets it.
    public final MutableFloatState progress = new MutableFloatState(0F);
    /**
     * volatile makes writes from a background block visible to other threads without locking.
     */
    public volatile List<AppUsage> todayUsage = Collections.emptyList();
    public volatile boolean loaded;
    private Job weekJob, appsJob;

    public WeekViewModel(Context context) {
        Context app = context.getApplicationContext();
        // The given context is kept only when getApplicationContext returns null.
        this.context = app != null ? app : context;
        usageStatsManager = (UsageStatsManager) this.context.getSystemService(Context.USAGE_STATS_SERVICE);
        excludedPackage = this.context.getPackageName();
        // Both loads start in the constructor, so every state begins at its default and fills in
        // as the blocks complete.
        load();
        loadWeek();
    }

    private Job launch(CoroutineContext dispatcher, int block) {
        // Every block runs in viewModelScope, so all of them are cancelled when the view model is
        // cleared.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT,
                new WeekStatsLoader(this, null, block));
    }

    public void load() {
        // No dispatcher is added, so block 0 runs on viewModelScope's own main-thread dispatcher.
        // It keeps no job and is never cancelled by other loads.
        launch(EmptyCoroutineContext.INSTANCE, 0);
    }

    public void loadWeek() {
        // Cancelling first means a quick series of week shifts leaves only the latest week load
        // running.
        if (weekJob != null) weekJob.cancel(null);
        weekJob = launch(Dispatchers.getDefault(), 3);
    }

    public void loadApps() {
        if (appsJob != null) appsJob.cancel(null);
        appsJob = launch(Dispatchers.getDefault(), 2);
    }

    public void shiftWeek(int weeks) {
        // Forward steps stop at the current week: offset -1 plus 3 gives 2, which is clamped to 0.
        // Backward steps have no limit here. The selected day is cleared because the bars change
        // with the week.
        weekState.setValue((long) Math.min(0, weekState.offset() + weeks));
        selectedDay.setValue(null);
        loadWeek();
    }

    public void selectDay(Integer day) {
        selectedDay.setValue(day);
    }

    public void setRange(DateRange range) {
        dateRangeState.setValue(range);
        // Clearing the custom day lets the chosen range take effect.
        customDate.setValue(null);
        loadApps();
    }

    // Milliseconds per package to app entries, without this app; a package that is not
    // installed keeps a bare ApplicationInfo with its name.
    public List<AppUsage> mergeUsage(Map<String, Long> usage) {
        PackageManager pm = context.getPackageManager();
        List<AppUsage> list = new ArrayList<>();
        for (Map.Entry<String, Long> entry : usage.entrySet()) {
            // Zero or negative totals are dropped along with this app's own package, so an app
            // with no measured time gets no entry.
            if (entry.getKey().equals(excludedPackage) || entry.getValue() <= 0L) continue;
            ApplicationInfo info;
            try {
                info = pm.getApplicationInfo(entry.getKey(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package still gets an entry, built on a fresh ApplicationInfo.
                info = new ApplicationInfo();
                info.packageName = entry.getKey();
            }
            list.add(new AppUsage(info, entry.getValue()));
        }
        // The list follows the map's iteration order and is not sorted here.
        return list;
    }
}

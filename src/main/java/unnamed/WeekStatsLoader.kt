/*
 * Loads the screen-usage data behind WeekViewModel as four suspend blocks chosen by `$case`. Each
 * block is a state machine in which label 0 does the work and a higher label only accepts the
 * resumed result. Case 0 runs LoadTask once on Dispatchers.Default and then marks the model
 * loaded. Case 3 builds seven daily bars for the selected week, launches case 1 in viewModelScope
 * and posts the bars. Case 1 looks back through up to seven days for any usage. Case 2 builds the
 * sorted app list for a custom day, today or the last seven days. Results reach ApplyResultTask or
 * WeekLimitTask on Dispatchers.Main through the local withContext helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// withContext with the continuation passed by hand, as the state machine below does: at run time a
// suspend function reference is a function taking the continuation as its last argument.
private val withContextRef: suspend (kotlin.coroutines.CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext
/**
 * Calls the suspend reference as a plain three-argument function, so the state machine can pass
 * itself as the continuation. The return value is either the block's result or
 * COROUTINE_SUSPENDED.
 */
private fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any, completion: Continuation<*>) =
    (withContextRef as (Any?, Any?, Any?) -> Any?)(context, block, completion)

// `$case` memilih blok coroutine yang dijalankan untuk WeekViewModel
internal class WeekStatsLoader(
    val viewModel: WeekViewModel, completion: Continuation<Any?>?,
    val `$case`: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the work starts. Cases 0, 2 and 3 use 1 after their withContext call, and case 1
    // uses 1 or 2 depending on which task it handed off.
    var label: Int = 0

    // Each branch copies this lambda through create with the same viewModel and `$case`, then runs
    // the copy synchronously until it first suspends.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return when (`$case`) {
            0 -> return (create(scope, completion) as WeekStatsLoader).invokeSuspend(
                Result.success(Unit)
            )

            1 -> return (create(scope, completion) as WeekStatsLoader).invokeSuspend(
                Result.success(Unit)
            )

            2 -> return (create(scope, completion) as WeekStatsLoader).invokeSuspend(
                Result.success(Unit)
            )

            else -> return (create(scope, completion) as WeekStatsLoader).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    // Any `$case` above 2 is stored as 3, which lands in the same else branch, so the copy keeps
    // the original behaviour.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (`$case`) {
            0 -> return WeekStatsLoader(viewModel, completion as Continuation<Any?>, 0)
            1 -> return WeekStatsLoader(viewModel, completion as Continuation<Any?>, 1)
            2 -> return WeekStatsLoader(viewModel, completion as Continuation<Any?>, 2)
            else -> return WeekStatsLoader(viewModel, completion as Continuation<Any?>, 3)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (`$case`) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // A second start after a successful load does nothing; loading is raised
                    // before LoadTask is sent to the background dispatcher.
                    if (viewModel.loaded) return Unit
                    viewModel.loading.value = true
                    this.label = 1

                    val task = LoadTask(viewModel, null, 6)
                    val assemble: Any? =
                        withContext(Dispatchers.Default, task, this)
                    if (assemble === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This line is reached both when withContext returns without suspending and after
                // a resume whose failure was not rethrown, so loaded becomes true only once
                // LoadTask has completed normally.
                viewModel.loaded = true
                return Unit
            }

            1 -> {
                val weekState = viewModel.weekState
                if (label == 0) {
                    result.throwOnFailure()
                    val calendar = Calendar.getInstance()
                    // Moves to the first day to scan: offset 0 goes back 7 days, and offset -1
                    // goes back 14.
                    calendar.add(
                        Calendar.DAY_OF_YEAR,
                        (weekState.offset() - 1) * 7
                    )

                    // Offsets of -13 or lower skip the scan and go straight to WeekLimitTask; for
                    // example, -12 scans and -13 does not.
                    if (weekState.offset() > -13) {
                        val monthlyFlag = Ref.BooleanRef()
                        // Mundur hari demi hari, berhenti begitu ada hari dengan pemakaian
                        for (i in 0..6) {
                            // The day window is built on a copy, so setting the hour fields never
                            // disturbs calendar, which is stepped back one day at the end of each
                            // pass.
                            val start = calendar.clone() as Calendar
                            start.set(Calendar.HOUR_OF_DAY, 0)
                            start.set(Calendar.MINUTE, 0)
                            start.set(Calendar.SECOND, 0)
                            start.set(Calendar.MILLISECOND, 0)

                            val end = start.clone() as Calendar
                            end.set(Calendar.HOUR_OF_DAY, 23)
                            end.set(Calendar.MINUTE, 59)
                            end.set(Calendar.SECOND, 59)
                            end.set(Calendar.MILLISECOND, 999)

                            // Queries one whole local day, from 00:00:00.000 to 23:59:59.999.
                            val usage = ScreenUsageHelper.getScreenUsage(
                                viewModel.context, viewModel.usageStatsManager,
                                start.timeInMillis, end.timeInMillis
                            )
                            // The flag becomes true on the first day with any positive value. If
                            // all seven days are empty or zero, it stays false.
                            if (usage.values.any { it > 0L }) {
                                monthlyFlag.element = true
                                break
                            }
                            // Steps back one day at a time, so the scan covers the start day and
                            // the six days before it.
                            calendar.add(Calendar.DAY_OF_YEAR, -1)
                        }

                        val task = ApplyResultTask(viewModel, monthlyFlag, null, 0)
                        // Label 2 marks the ApplyResultTask path and label 1 marks the
                        // WeekLimitTask path; on resume both are handled the same way.
                        this.label = 2
                        if (withContext(Dispatchers.Main, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    val task = WeekLimitTask(viewModel, null, 0)
                    this.label = 1
                    if (withContext(Dispatchers.Main, task, this) !== COROUTINE_SUSPENDED) return Unit
                    return COROUTINE_SUSPENDED
                }
                // Labels 1 and 2 lead to the same ending, so the path that suspended does not
                // change what happens after the resume.
                if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }

            2 -> {
                val customDateState = viewModel.dateRangeState
                val customDate = viewModel.customDate
                if (label == 0) {
                    result.throwOnFailure()
                    val now = System.currentTimeMillis()
                    val calendar = Calendar.getInstance()
                    // A chosen custom day takes precedence over the DateRange setting, and its
                    // window is that whole day.
                    val range = if (customDate.value != null) {
                        calendar.timeInMillis = customDate.value as Long
                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        val s = calendar.timeInMillis
                        calendar.set(Calendar.HOUR_OF_DAY, 23)
                        calendar.set(Calendar.MINUTE, 59)
                        calendar.set(Calendar.SECOND, 59)
                        calendar.set(Calendar.MILLISECOND, 999)
                        Pair(s, calendar.timeInMillis)
                    } else if (customDateState.value == DateRange.TODAY) {
                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        // The window for today ends at the current moment rather than at the end
                        // of the day.
                        Pair(calendar.timeInMillis, now)
                    } else {
                        // The window covers today plus the six days before it: it starts six days
                        // back at midnight and ends now.
                        calendar.add(Calendar.DAY_OF_YEAR, -6)
                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        Pair(calendar.timeInMillis, now)
                    }

                    // For the seven-day window, the list held in todayUsage is used and no query
                    // is made. The other two windows are queried and passed through mergeUsage.
                    val raw = if (customDate.value == null && customDateState.value != DateRange.TODAY) {
                        viewModel.todayUsage
                    } else {
                        viewModel.mergeUsage(
                            ScreenUsageHelper.getScreenUsage(
                                viewModel.context,
                                viewModel.usageStatsManager,
                                range.first,
                                range.second
                            )
                        )
                    }
                    // Both ChartMode values are handled, so the when is exhaustive; each mode
                    // passes a different number to UsageComparator.
                    val sorted = when (viewModel.chartModeState.value) {
                        ChartMode.VOLUME -> raw.sortedWith(UsageComparator(8))
                        ChartMode.ACTIVITY -> raw.sortedWith(UsageComparator(7))
                    }
                    val task = ApplyResultTask(viewModel, sorted, null, 1)
                    this.label = 1
                    val assemble: Any? =
                        withContext(Dispatchers.Main, task, this)
                    if (assemble === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                }
                return Unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Each bar label is the short weekday name in the device's default locale.
                    val formatter = SimpleDateFormat("EEE", Locale.getDefault())
                    val bars = mutableListOf<DayUsage>()
                    val now = System.currentTimeMillis()

                    for (i in 0..6) {
                        val c = Calendar.getInstance()
                        // Day i is offset*7 - 7 + i + 1 days from today. With offset 0, i = 0
                        // gives -6 (six days ago) and i = 6 gives 0 (today), so the bars run
                        // oldest to newest.
                        c.add(
                            Calendar.DAY_OF_YEAR,
                            ((viewModel.weekState.offset() - 1) * 7) + i + 1
                        )
                        c.set(Calendar.HOUR_OF_DAY, 0)
                        c.set(Calendar.MINUTE, 0)
                        c.set(Calendar.SECOND, 0)
                        c.set(Calendar.MILLISECOND, 0)
                        val start = c.timeInMillis
                        // This local label shadows the state-machine field only inside the loop;
                        // the field is set after the loop.
                        val label = formatter.format(c.time)
                        c.set(Calendar.HOUR_OF_DAY, 23)
                        c.set(Calendar.MINUTE, 59)
                        c.set(Calendar.SECOND, 59)
                        c.set(Calendar.MILLISECOND, 999)
                        // Clamping to now makes today's bar count only up to the present. A day
                        // starting after now gets end <= start and a duration of 0.
                        val end = minOf(c.timeInMillis, now)
                        val duration = if (end > start) {
                            val usage = ScreenUsageHelper.getScreenUsage(
                                viewModel.context,
                                viewModel.usageStatsManager,
                                start,
                                end
                            )
                            // Abaikan entri yang sama dengan paket yang dikecualikan
                            val filtered = LinkedHashMap<String, Long>()
                            // Every package except excludedPackage is kept, and insertion order is
                            // preserved before the values are summed.
                            for (entry in usage.entries) {
                                if (entry.key != viewModel.excludedPackage) {
                                    filtered[entry.key] = entry.value
                                }
                            }
                            filtered.values.sum()
                        } else 0L
                        // Converts milliseconds to hours: 5,400,000 ms becomes 1.5.
                        bars.add(DayUsage(label, duration / 3_600_000f, start))
                    }
                    val scope = viewModel.viewModelScope
                    // Starts case 1 as a separate coroutine on Dispatchers.Default with no parent
                    // continuation here, so its look-back scan runs alongside the posting of the
                    // bars and is not awaited.
                    scope.launch(Dispatchers.Default, block = WeekStatsLoader(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
                    // Hands the seven bars to the main thread through ApplyResultTask mode 2; the
                    // block suspends until that task finishes.
                    val task = ApplyResultTask(viewModel, bars, null, 2)
                    this.label = 1
                    val assemble: Any? =
                        withContext(Dispatchers.Main, task, this)
                    if (assemble === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}

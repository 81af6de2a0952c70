/*
 * Runs one of many small deferred actions, chosen by actionId, on the two operands captured in
 * first and second. Each case casts those operands to the types it expects. invoke returns Unit,
 * Boolean.TRUE or a computed value depending on the case. Most cases update Compose-style state,
 * navigation stacks, WorkManager jobs, Android permission prompts or listener registrations. The
 * three-argument constructor always fixes the id to 28; the other constructor takes any id, and
 * ids with no case fall through to the default branch.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.internal.Ref;


import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Both operands are untyped, so passing operands of the wrong type for an id fails with a
 * ClassCastException only when invoke runs.
 */
public final class ActionCallable implements Function0 {
    public final int actionId;
    public final Object first;
    public final Object second;

    public ActionCallable(int actionId, Object first, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    /**
     * The boolean parameter is not read; this overload only builds the id-28 entry-truncation
     * action.
     */
    public ActionCallable(EntryStack stack, StackEntry entry, boolean ignored) {
        this.actionId = 28;
        this.first = stack;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 28: {
                EntryStack stack = (EntryStack) this.first;
                StackEntry entry = (StackEntry) this.second;
                // Reading, filtering and writing the entries happen under the stack's lock, so a
                // concurrent update cannot land between the read and the write.
                synchronized (stack.lock) {
                    MutableFlowState entries = stack.entries;
                    Iterable current = (Iterable) entries.getValue();
                    // keep only the entries in front of the given one
                    ArrayList kept = new ArrayList<>();
                    // Copies entries until the first one equal to the target, so the target and
                    // everything after it are dropped; with [A, B, C] and target B the result is
                    // [A]. If the target is absent, every entry is kept.
                    for (Object item : current) {
                        if (Intrinsics.areEqual((StackEntry) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    entries.updateState(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SheetState sheet = (SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // The coroutine is launched only when the sheet's confirmValueChange accepts
                // PartiallyExpanded, but the action reports TRUE (handled) either way.
                if ((Boolean) sheet.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetLaunchBlock(sheet, null, 7));
                }
                return Boolean.TRUE;
            }
            case 26: {
                MutableFloatState offset = (MutableFloatState) this.first;
                MutableState visible = (MutableState) this.second;
                offset.setFloatValue(0.0F);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                String packageName = (String) this.first;
                Refreshable refreshable = (Refreshable) this.second;
                SharedPreferences prefs = WhitelistStore.prefs;
                // getClass() acts as a null check on the package name, throwing before the
                // whitelist is touched.
                packageName.getClass();
                WhitelistStore.packages.remove(packageName);
                // The removal is persisted before refresh() runs, so a refresh that reads the
                // store sees the package gone.
                WhitelistStore.save();
                refreshable.refresh();
                return Unit.INSTANCE;
            }
            case 24: {
                Registry registry = (Registry) this.first;
                RegistryKey key = (RegistryKey) this.second;
                return new RegistryEntry(registry, EmptyCollection.INSTANCE, key);
            }
            case 23: {
                ComputedState layoutState = (ComputedState) this.first;
                ItemListState listState = (ItemListState) this.second;
                ItemRange range = (ItemRange) layoutState.getValue();
                // The scope pairs the current visible range with the list's interval content as
                // read at this moment.
                ItemContentProvider provider = new ItemContentProvider((IntervalList) listState.content.intervals.getValue(), range);
                return new ItemListScope(listState, range, provider);
            }
            case 22: {
                ((Ref.ObjectRef) this.first).element = BlockRunner.run((SuspendBlock) this.second, DispatcherContext.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.first;
                String serialName = (String) this.second;
                Enum[] values;
                // One descriptor element is added per enum constant, in declaration order, named
                // by name(); an enum with 3 constants gives elements 0 to 2.
                PluginDescriptor descriptor = new EnumTypeDescriptor(serialName, (values = serializer.values).length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 20: {
                ((EntryNavigator) this.first).pop((StackEntry) this.second, false);
                return Unit.INSTANCE;
            }
            case 19: {
                OverlayHost host = (OverlayHost) this.first;
                OverlayItem item = (OverlayItem) this.second;
                host.overlays.remove(item);
                return Unit.INSTANCE;
            }
            case 18: {
                long packed = CollectionHelpers.packToLong(((SizeCalculator) this.first).compute((LayoutInput) ((Function0) this.second).invoke()));
                return new PackedSize(packed);
            }
            case 17: {
                MutableState schedules = (MutableState) this.first;
                FocusSchedule removed = (FocusSchedule) this.second;
                Iterable current = (List) schedules.getValue();
                ArrayList remaining = new ArrayList<>();
                // Keeps every schedule whose id differs from the removed one, so all entries
                // sharing that id go, not just the first.
                for (Object item : current) {
                    if (!Intrinsics.areEqual(((FocusSchedule) item).id, removed.id)) {
                        remaining.add(item);
                    }
                }
                schedules.setValue(remaining);
                return Unit.INSTANCE;
            }
            case 16: {
                DayOfWeek day = (DayOfWeek) this.first;
                MutableState selectedDays = (MutableState) this.second;
                // Toggles the day: with {MONDAY} selected, MONDAY gives {} and TUESDAY gives
                // {MONDAY, TUESDAY}. A new set is stored, so state observers see a change.
                selectedDays.setValue(((Set) selectedDays.getValue()).contains(day)
                        ? SetOps.minus((Set) selectedDays.getValue(), day)
                        : SetOps.plus((Set) selectedDays.getValue(), day));
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerHost host = (ComposerHost) this.first;
                Object target = this.second;
                Composer composer = host.composer;
                SlotStore table = composer.slotTable;
                SlotCursor cursor = table.openReader();
                SlotLocation location = null;
                // find the group node or group slot holding the target
                try {
                    int next;
                    groups:
                    for (int group = 0; group < table.groupsSize; group = next) {
                        nodeCheck:
                        {
                            if (cursor.isNode(group)) {
                                Object node = cursor.node(group);
                                if (node != target) {
                                    RememberedHolder holder = node instanceof RememberedHolder ? (RememberedHolder) node : null;
                                    if ((holder != null ? holder.wrapped : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                location = new SlotLocation(group, null);
                                // This unlabeled break leaves the group loop, so a node match
                                // stops the scan.
                                break;
                            }
                        }
                        int[] groupData = cursor.groups;
                        int slotStart = GroupLayout.dataAnchor(groupData, group);
                        next = group + 1;
                        // The slot count is the distance to the next group's data anchor read from
                        // the groups array; the last group runs to the end of the slot store.
                        int slotCount = (next < cursor.groupsSize ? groupData[next * 5 + 4] : cursor.slotsSize) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = cursor.groupGet(group, slot);
                            if (value != target) {
                                RememberedHolder holder = value instanceof RememberedHolder ? (RememberedHolder) value : null;
                                if ((holder != null ? holder.wrapped : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new SlotLocation(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    // The first reader is closed even if a lookup throws; a fresh reader is opened
                    // for collection below.
                    cursor.close();
                }
                List list;
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    SlotCursor reader = table.openReader();
                    ArrayList slots;
                    try {
                        slots = SlotExtraction.collectSlots(reader, group, slot);
                    } finally {
                        reader.close();
                    }
                    // The collected slots are followed by the composer's pending values; when
                    // nothing matched, an empty list is returned.
                    list = ListHelpers.plus(slots, composer.pendingValues());
                } else {
                    list = EmptyListValue.INSTANCE;
                }
                return new SlotResult(list);
            }
            case 14: {
                Composer composer = (Composer) this.first;
                MovableContentRef reference = (MovableContentRef) this.second;
                composer.invokeMovableContentLambda(reference.content, reference.locals, reference.parameter, true);
                return Unit.INSTANCE;
            }
            case 13: {
                String name = (String) this.first;
                WorkManagerHost workManager = (WorkManagerHost) this.second;
                WorkDatabase database = workManager.workDatabase;
                database.getClass();
                // Scheduling runs only after the transaction returns, so the schedulers see the
                // database state it committed.
                database.runInTransaction(new DatabaseTaskRunnable(database, name, workManager, 1));
                SchedulerDispatch.schedule(workManager.configuration, database, workManager.schedulers);
                return Unit.INSTANCE;
            }
            case 12: {
                WorkManagerHost workManager = (WorkManagerHost) this.first;
                UUID id = (UUID) this.second;
                WorkDatabase database = workManager.workDatabase;
                database.getClass();
                // Same pattern as id 13: the database change happens in one transaction, then the
                // schedulers are run against the updated database.
                database.runInTransaction(new WorkTaskRunnable(1, workManager, id));
                SchedulerDispatch.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) this.first;
                AnimatedState state = (AnimatedState) this.second;
                // Always reports TRUE after starting the animation coroutine; the launch does not
                // wait for it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLaunchBlock(state, null, 0));
                return Boolean.TRUE;
            }
            case 10: {
                TextValue newValue = (TextValue) this.first;
                MutableState state = (MutableState) this.second;
                // The state is replaced only when the selection range or the composition differs.
                // A new value with only different text but the same selection and composition is
                // not written.
                if (!TextRangeValue.rangeEquals(newValue.selection, ((TextValue) state.getValue()).selection)
                        || !Intrinsics.areEqual(newValue.composition, ((TextValue) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ObserverRegistration registration = (ObserverRegistration) this.first;
                ChangeObserver observer = (ChangeObserver) this.second;
                ObserverRegistry registry = registration.registry;
                registry.getClass();
                synchronized (registry.lock) {
                    // onObserversCleared fires only when this call removed the observer and left
                    // the set empty, not when the observer was already absent.
                    if (registry.observers.remove(observer) && registry.observers.isEmpty()) {
                        registry.onObserversCleared();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ShapeBackgroundNode node = (ShapeBackgroundNode) this.first;
                LayoutDrawScope scope = (LayoutDrawScope) this.second;
                // The outline is recomputed from the current draw size and layout direction and
                // cached on the node for later drawing.
                node.lastOutline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 7: {
                ((CallbackHolder) this.first).callback = (Function0) this.second;
                return Unit.INSTANCE;
            }
            case 6: {
                AlarmManager alarmManager = (AlarmManager) this.first;
                Context context = (Context) this.second;
                boolean granted = false;
                // Returns true only when exact alarms are already allowed. Otherwise it opens the
                // system settings screen for this package and returns false, so the caller has to
                // check again later.
                if (!alarmManager.canScheduleExactAlarms()) {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } else {
                    granted = true;
                }
                return granted;
            }
            case 5: {
                PowerManager powerManager = (PowerManager) this.first;
                Context context = (Context) this.second;
                boolean done = false;
                // If the app is not exempt from battery optimizations, opens the exemption request
                // and returns false. Once exempt, it seeds two weekly schedules, registers them,
                // clears first_run and returns true.
                if (!powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } else {
                    // Weekend schedule: Saturday and Sunday, 9:00 to 18:00. Each schedule gets a
                    // fresh random UUID string as its id.
                    FocusSchedule weekend = new FocusSchedule(Objects.requireNonNull(UUID.randomUUID().toString()),
                            "Weekend Digital Detox", false,
                            new ScheduleTiming(ReminderFrequency.WEEKLY, 9, 0, 18, 0,
                                    SetHelpers.setOf(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY}), true),
                            EmptyListValue.INSTANCE);
                    // Workday schedule: Monday to Friday, 9:00 to 17:00.
                    FocusSchedule workday = new FocusSchedule(Objects.requireNonNull(UUID.randomUUID().toString()),
                            "Workday Focus", false,
                            new ScheduleTiming(ReminderFrequency.WEEKLY, 9, 0, 17, 0,
                                    SetHelpers.setOf(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
                                            DayOfWeek.THURSDAY, DayOfWeek.FRIDAY}), true),
                            EmptyListValue.INSTANCE);
                    ScheduleStore.saveSchedules(CollectionHelpers.listOf(new FocusSchedule[]{weekend, workday}));
                    ScheduleStore.scheduleAll(context);
                    // first_run is cleared only after the schedules are saved and scheduled;
                    // apply() writes asynchronously.
                    SharedPreferences.Editor editor = Prefs.get().edit();
                    editor.putBoolean("first_run", false);
                    editor.apply();
                    done = true;
                }
                return done;
            }
            case 4: {
                Context context = (Context) this.first;
                PermissionScreen screen = (PermissionScreen) this.second;
                boolean granted = false;
                // A result of 0 means the permission is granted. Otherwise the request is launched
                // and false is returned, since the grant arrives later through the launcher.
                if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    granted = true;
                } else {
                    PermissionLauncher launcher = screen.permissionLauncherHolder.launcher;
                    if (launcher != null) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // Requesting before the screen has set its launcher is an illegal state.
                        Errors.illegalState("Launcher has not been initialized");
                    }
                }
                return granted;
            }
            case 3: {
                ((ValueConsumer) this.first).accept((ScheduleEntry) this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ValueConsumer) this.first).accept(this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                AccessibilityStateWatcher watcher = (AccessibilityStateWatcher) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                watcher.getClass();
                // Every listener the watcher may have registered is removed; the services-state
                // listener exists only on API 33 and later, so it is removed only there.
                manager.removeAccessibilityStateChangeListener(watcher);
                TouchExplorationWatcher touchListener = watcher.touchExplorationListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateWatcher servicesListener = watcher.servicesStateListener;
                    if (servicesListener != null) {
                        AccessibilityApi33.removeServicesStateListener(manager, ServicesListenerCast.asServicesListener(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PendingTracker tracker = (PendingTracker) this.first;
                CompletionSignal signal = (CompletionSignal) this.second;
                // The signal completes only when no work is pending at the moment this runs;
                // otherwise nothing happens here.
                if (((AtomicCounter) tracker.pendingCount).get() == 0) {
                    signal.complete();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

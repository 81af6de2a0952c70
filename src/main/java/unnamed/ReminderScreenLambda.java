/*
 * Bundles the composable bodies of a reminder screen into one Function3 selected by kind, and
 * every body reads or writes the one captured MutableState. Kind 0 draws three connected option
 * buttons for the MANUAL, DAILY and WEEKLY frequencies. Kind 1 lays out a titled column whose flow
 * row holds kind 3, which draws a filter chip per weekday against a Set of DayOfWeek. Kinds 2 and
 * 4 show a clock icon with the stored LocalTime. The remaining kinds each place one ChipRow
 * segment with their own StateBinder content. The state's value type therefore depends on kind,
 * and the casts in invoke fail if they disagree.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import dev.pranav.reef.R;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

public final class ReminderScreenLambda implements Function3 {
   public final int kind;
   /**
    * Its value is a ReminderFrequency for kind 0, a LocalTime for kinds 2 and 4, and a Set of
    * DayOfWeek for kinds 1 and 3; the other kinds only pass it on to StateBinder.
    */
   public final MutableState state;

   public ReminderScreenLambda(MutableState state, int i) {
      this.kind = i;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int kind = this.kind;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      // 4 is the flag OR-ed into changed when the scope argument changed; 2 is used when it did
      // not.
      int i = 4;
      Unit unit = Unit.INSTANCE;
      // Always false, so each "cond ? true : fallback" test below is just cond.
      boolean fallback = false;
      MutableState state = this.state;
      switch (kind) {
         case 0: {
            FlowScope scope = (FlowScope) p0;
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            // The composer decides whether scope changed only when the caller left bits 1 and 2 of
            // changed unset, adding 4 if it did and 2 if not. For example, changed 0 with an
            // unchanged scope becomes 2.
            if ((changed & 6) == 0) {
               changed |= !c.changed(scope) ? 2 : i;
            }
            // The body runs unless shouldExecute declines. With changed 18, the masked value
            // equals 18, so the second argument is false.
            if (c.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               boolean manualSelected = (ReminderFrequency) state.getValue() == ReminderFrequency.MANUAL;
               ToggleShapes leadingShapes = ConnectedButtonShapes.leading();
               Modifier manualModifier = scope.itemModifier();
               // rememberedValue returns the next remembered slot in call order, so the three
               // lookups below must keep their order. A StateSetter is created and stored only the
               // first time, when the slot holds the EMPTY marker.
               Object manualCallback = c.rememberedValue();
               if (manualCallback == empty) {
                  // StateSetter variants 6, 7 and 8 back the manual, daily and weekly buttons
                  // respectively.
                  manualCallback = new StateSetter((MutableState) state, 6);
                  c.updateRememberedValue(manualCallback);
               }
               // Each button is selected when the stored frequency equals its own value, so at
               // most one shows as selected at a time.
               RadioOption.button(manualSelected, (Function1) manualCallback, manualModifier, false, leadingShapes, null, null, null, ColorTokens.labelManual, c, 48);
               boolean dailySelected = (ReminderFrequency) state.getValue() == ReminderFrequency.DAILY;
               ToggleShapes middleShapes = ConnectedButtonShapes.middle();
               Modifier dailyModifier = scope.itemModifier();
               Object dailyCallback = c.rememberedValue();
               if (dailyCallback == empty) {
                  dailyCallback = new StateSetter((MutableState) state, 7);
                  c.updateRememberedValue(dailyCallback);
               }
               RadioOption.button(dailySelected, (Function1) dailyCallback, dailyModifier, false, middleShapes, null, null, null, ColorTokens.labelDaily, c, 48);
               boolean weeklySelected = (ReminderFrequency) state.getValue() == ReminderFrequency.WEEKLY;
               ToggleShapes trailingShapes = ConnectedButtonShapes.trailing();
               Modifier weeklyModifier = scope.itemModifier();
               Object weeklyCallback = c.rememberedValue();
               if (weeklyCallback == empty) {
                  weeklyCallback = new StateSetter((MutableState) state, 8);
                  c.updateRememberedValue(weeklyCallback);
               }
               RadioOption.button(weeklySelected, (Function1) weeklyCallback, weeklyModifier, false, trailingShapes, null, null, null, ColorTokens.labelWeekly, c, 48);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer c = (Composer) p1;
            // Unlike the other kinds, this body has no skip check and emits its column on every
            // call.
            AlignmentLambda columnAlignment = new AlignmentLambda(12);
            // Children are spaced 12 apart and aligned to the start; the column node opened below
            // is closed by end(true) after the flow row.
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, columnAlignment), Alignments.columnStart, c, 6);
            int compositeKey = Long.hashCode(c.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = c.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(c, baseModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Creates the node on first insertion and reuses it on later passes; the setters below
            // must follow before any children are emitted.
            c.startReusableNode();
            if (c.inserting) {
               c.createNode(factory);
            } else {
               c.useNode();
            }
            Updaters.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
            Updaters.set(c, NodeSetters.SET_LOCALS, localMap);
            Updaters.setCompositeKeyHash(c, compositeKey, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updaters.init(c, NodeSetters.INIT_NODE);
            Updaters.set(c, NodeSetters.SET_MODIFIER, materialized);
            // The title comes from the select_days string resource.
            String title = StringResources.stringResource(R.string.select_days, c);
            TextStyle titleStyle = ((Typography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            // The title uses the theme's titleMedium style and the onSurface color, both read from
            // composition locals.
            TextComposables.text(title, null, ((ColorScheme) c.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 131066);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            AlignmentLambda horizontalAlignment = new AlignmentLambda(12);
            SpacedArrangement horizontal = new SpacedArrangement(8.0F, true, horizontalAlignment);
            AlignmentLambda verticalAlignment = new AlignmentLambda(12);
            // The flow row spaces chips 8 apart in both directions and draws its items with kind 3
            // on the same state, remembered under a fixed key.
            FlowLayouts.flowRow(rowModifier, horizontal, new SpacedArrangement(8.0F, true, verticalAlignment), null, 0, 0, ComposableLambdas.remember(621542436, new ReminderScreenLambda(state, 3), c), c, 1573302,
                  56);
            c.end(true);
            return unit;
         }
         case 2: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            // The body runs unless shouldExecute declines; the second argument is false only when
            // changed has bit 4 set and bit 0 clear.
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconComposables.icon(ComposeUiUtils.getAccessTimeIcon(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, c, 432, 8);
               // An 8-wide spacer separates the 18-size clock icon from the time text.
               Spacers.spacer(c, SizeModifiers.width(baseModifier, 8.0F));
               LocalTime time = (LocalTime) state.getValue();
               // Formats as 24-hour time with leading zeros: 7:05 becomes 07:05 and 19:30 stays
               // 19:30.
               String formatted = time.format(DateTimeFormatter.ofPattern("HH:mm"));
               TextComposables.text(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            if (c.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               // Days run Monday to Sunday, and each pair links a DayOfWeek to its label string
               // resource; this order is the chip order in the flow row.
               ValuePair[] days = new ValuePair[7];
               ValuePair monday = new ValuePair(DayOfWeek.MONDAY, R.string.monday);
               ValuePair tuesday = new ValuePair(DayOfWeek.TUESDAY, R.string.tuesday);
               ValuePair wednesday = new ValuePair(DayOfWeek.WEDNESDAY, R.string.wednesday);
               ValuePair thursday = new ValuePair(DayOfWeek.THURSDAY, R.string.thursday);
               ValuePair friday = new ValuePair(DayOfWeek.FRIDAY, R.string.friday);
               ValuePair saturday = new ValuePair(DayOfWeek.SATURDAY, R.string.saturday);
               ValuePair sunday = new ValuePair(DayOfWeek.SUNDAY, R.string.sunday);
               days[0] = monday;
               days[1] = tuesday;
               days[2] = wednesday;
               days[3] = thursday;
               days[4] = friday;
               days[5] = saturday;
               days[6] = sunday;
               for (ValuePair pair : (List<ValuePair>) ArrayHelpers.asList(days)) {
                  DayOfWeek day = (DayOfWeek) pair.first;
                  int labelRes = ((Number) pair.second).intValue();
                  // A chip is selected when the stored Set contains its day; the remembered
                  // ActionCallable handles toggling.
                  boolean selected = ((Set) state.getValue()).contains(day);
                  boolean dayChanged = c.changed(day.ordinal());
                  Object onClick = c.rememberedValue();
                  // The click callback is rebuilt when the day's ordinal changed for this slot or
                  // when nothing is remembered yet. Otherwise the earlier ActionCallable, holding
                  // the same day and state, is reused.
                  if (dayChanged || onClick == empty) {
                     onClick = new ActionCallable(16, day, state);
                     c.updateRememberedValue(onClick);
                  }
                  Function0 toggle = (Function0) onClick;
                  // The label lambda is remembered under a fixed key and built with this day's
                  // string resource.
                  ComposableLambda label = ComposableLambdas.remember(90027294, new DayLabelLambda(labelRes, 0), c);
                  // The check icon appears only on selected days; unselected chips get no leading
                  // icon.
                  ComposableLambda leadingIcon = ((Set) state.getValue()).contains(day) ? ColorTokens.checkIcon : null;
                  RoundedCornerShape shape = CornerShapes.allCorners(12.0F);
                  float chipHeight = ChipSizes.HEIGHT;
                  ThemeLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                  // Selected chips take primaryContainer for the container and onPrimaryContainer
                  // for the label; all other colors come from overrideColor or the cached defaults
                  // below.
                  long selectedContainer = ((ColorScheme) c.consume(colorSchemeLocal)).primaryContainer;
                  long selectedLabel = ((ColorScheme) c.consume(colorSchemeLocal)).onPrimaryContainer;
                  long overrideColor = Colors.UNSPECIFIED;
                  ColorScheme colors = (ColorScheme) c.consume(colorSchemeLocal);
                  // Default filter-chip colors are built once per ColorScheme instance and cached
                  // on it. Later chips and recompositions with the same scheme reuse them.
                  ChipColors defaults = colors.defaultFilterChipColorsCached;
                  if (defaults == null) {
                     long transparent = Colors.TRANSPARENT;
                     long unselectedLabel = ColorSchemeLocals.fromToken(colors, ColorTokens.unselectedLabelColor);
                     long unselectedLeadingIcon = ColorSchemeLocals.fromToken(colors, ColorTokens.unselectedLeadingIconColor);
                     long unselectedTrailingIcon = ColorSchemeLocals.fromToken(colors, ColorTokens.unselectedTrailingIconColor);
                     long disabledLabelBase = ColorSchemeLocals.fromToken(colors, ColorTokens.disabledLabelColor);
                     // Each disabled color is its token color with the matching opacity applied
                     // through withAlpha.
                     long disabledLabel = Colors.withAlpha(ColorTokens.disabledLabelOpacity, disabledLabelBase);
                     long disabledLeadingIconBase = ColorSchemeLocals.fromToken(colors, ColorTokens.disabledLeadingIconColor);
                     long disabledLeadingIcon = Colors.withAlpha(ColorTokens.disabledLeadingIconOpacity, disabledLeadingIconBase);
                     long disabledTrailingIconBase = ColorSchemeLocals.fromToken(colors, ColorTokens.disabledTrailingIconColor);
                     long disabledTrailingIcon = Colors.withAlpha(ColorTokens.disabledTrailingIconOpacity, disabledTrailingIconBase);
                     long selectedContainerDefault = ColorSchemeLocals.fromToken(colors, ColorTokens.selectedContainerColor);
                     long disabledSelectedContainerBase = ColorSchemeLocals.fromToken(colors, ColorTokens.disabledSelectedContainerColor);
                     long disabledSelectedContainer = Colors.withAlpha(ColorTokens.disabledSelectedContainerOpacity, disabledSelectedContainerBase);
                     long selectedLabelDefault = ColorSchemeLocals.fromToken(colors, ColorTokens.selectedLabelColor);
                     long selectedLeadingIcon = ColorSchemeLocals.fromToken(colors, ColorTokens.selectedLeadingIconColor);
                     long selectedTrailingIcon = ColorSchemeLocals.fromToken(colors, ColorTokens.selectedTrailingIconColor);
                     // transparent fills both the unselected container slot and the disabled
                     // container slot of the defaults.
                     defaults = new ChipColors(transparent, unselectedLabel, unselectedLeadingIcon, unselectedTrailingIcon, transparent, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainerDefault, disabledSelectedContainer, selectedLabelDefault, selectedLeadingIcon, selectedTrailingIcon);
                     colors.defaultFilterChipColorsCached = defaults;
                  }
                  // 16L is the unspecified color; unspecified entries take the cached defaults
                  long containerColor = overrideColor != 16L ? overrideColor : defaults.containerColor;
                  long labelColor = overrideColor != 16L ? overrideColor : defaults.labelColor;
                  long leadingIconColor = overrideColor != 16L ? overrideColor : defaults.leadingIconColor;
                  long trailingIconColor = overrideColor != 16L ? overrideColor : defaults.trailingIconColor;
                  long disabledContainerColor = overrideColor != 16L ? overrideColor : defaults.disabledContainerColor;
                  long disabledLabelColor = overrideColor != 16L ? overrideColor : defaults.disabledLabelColor;
                  long disabledLeadingIconColor = overrideColor != 16L ? overrideColor : defaults.disabledLeadingIconColor;
                  long disabledTrailingIconColor = overrideColor != 16L ? overrideColor : defaults.disabledTrailingIconColor;
                  // If primaryContainer itself were the unspecified value 16, the chip would fall
                  // back to the default selected container color.
                  if (selectedContainer == 16L) {
                     selectedContainer = defaults.selectedContainerColor;
                  }
                  long disabledSelectedContainerColor = overrideColor != 16L ? overrideColor : defaults.disabledSelectedContainerColor;
                  long selectedLabelColor = selectedLabel != 16L ? selectedLabel : defaults.selectedLabelColor;
                  long selectedLeadingIconColor = overrideColor != 16L ? overrideColor : defaults.selectedLeadingIconColor;
                  // overrideColor is reused as the selected trailing icon color and takes the
                  // default when it is unspecified.
                  if (overrideColor == 16L) {
                     overrideColor = defaults.selectedTrailingIconColor;
                  }
                  // Passes the 13 resolved colors in the same order as the defaults built above:
                  // the first four, the four disabled ones, then selected container, disabled
                  // selected container, selected label, selected leading icon and selected
                  // trailing icon.
                  ChipLayout.filterChip(selected, toggle, label, null, false, leadingIcon, shape,
                        new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, overrideColor), null, null, 0.0F, null,
                        c, 384);
               }
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            // Same body as kind 2: the clock icon, the spacer and the stored time.
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               IconComposables.icon(ComposeUiUtils.getAccessTimeIcon(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, c, 432, 8);
               Spacers.spacer(c, SizeModifiers.width(baseModifier, 8.0F));
               LocalTime time = (LocalTime) state.getValue();
               String formatted = time.format(DateTimeFormatter.ofPattern("HH:mm"));
               TextComposables.text(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Kinds 5 through 11 and the default branch each place one ChipRow.segment. Their
               // first two arguments are (0,1), (3,4), (0,4), (1,4), (0,2), (1,2), (0,2) and (0,1)
               // in that order, and each wraps a different StateBinder variant under its own
               // remember key.
               ChipRow.segment(0, 1, ComposableLambdas.remember(-1255017856, new StateBinder(state, 6), c), c, 438);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            // Because fallback is false, this is the same test as in kind 5.
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               ChipRow.segment(3, 4, ComposableLambdas.remember(947599380, new StateBinder(state, 8), c), c, 438);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            if (c.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               ChipRow.segment(0, 4, ComposableLambdas.remember(1930711697, new StateBinder(state, 10), c), c, 438);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               ChipRow.segment(1, 4, ComposableLambdas.remember(171351826, new StateBinder(state, 9), c), c, 438);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            if (c.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               ChipRow.segment(0, 2, ComposableLambdas.remember(585272675, new StateBinder(state, 16), c), c, 438);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               ChipRow.segment(1, 2, ComposableLambdas.remember(2057551268, new StateBinder(state, 14), c), c, 438);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            if (c.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               // Uses the same segment arguments as kind 9 but StateBinder variant 15 instead of
               // 16.
               ChipRow.segment(0, 2, ComposableLambdas.remember(-2115547545, new StateBinder(state, 15), c), c, 438);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         // Any kind not matched above, including negative values, lands here.
         default: {
            Composer c = (Composer) p1;
            int changed = (Integer) p2;
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ChipRow.segment(0, 1, ComposableLambdas.remember(-235265184, new StateBinder(state, 17), c), c, 438);
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

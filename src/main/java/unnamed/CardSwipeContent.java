/*
 * Composable body that builds and renders a column chart with one identical line component per
 * item, a start axis, a bottom axis, saved zoom and scroll state, and optional drag input. Every
 * chart part is cached in the composer's remembered-value slots: each rememberedValue read is
 * compared with ComposerDefaults.EMPTY and rebuilt when it is empty or when its changed() keys
 * report a difference. Slots are consumed in call order, so the remember steps and changed() calls
 * must keep their sequence between compositions. Data flows from the layers and axes through the
 * callbacks, the Chart and the zoom and scroll states to the modifier, and finally to
 * ChartHost.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.util.LruCache;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Holds the captured inputs for one composition; invoke takes the Composer and an int of change
 * bits as its two arguments.
 */
public final class CardSwipeContent implements Function2 {
    public final List items;
    public final float spacing;
    public final ValueFormatter leftArrangement;
    public final ValueFormatter rightArrangement;
    public final Modifier modifier;
    public final Function1 dragHandler;
    /**
     * Used only as a key for pointerInput.
     */
    public final Integer key;
    public final GestureState state;
    public final float itemWidth;
    public final ModelSource colors;
    public final HostSetting shape;
    /**
     * Although it is a long, it is the value ColorUtils.toArgb turns into the color of every line
     * fill.
     */
    public final long maxWidth;
    /**
     * Used to build the CornerShape each line receives; the drag handler never reads it.
     */
    public final float dragThreshold;
    public final ObservableState scrollState;

    public CardSwipeContent(List items, float spacing, ValueFormatter leftArrangement, ValueFormatter rightArrangement,
            Modifier modifier, Function1 dragHandler, Integer key, GestureState state, float itemWidth,
            ModelSource colors, HostSetting shape, long maxWidth, float dragThreshold, ObservableState scrollState) {
        this.items = items;
        this.spacing = spacing;
        this.leftArrangement = leftArrangement;
        this.rightArrangement = rightArrangement;
        this.modifier = modifier;
        this.dragHandler = dragHandler;
        this.key = key;
        this.state = state;
        this.itemWidth = itemWidth;
        this.colors = colors;
        this.shape = shape;
        this.maxWidth = maxWidth;
        this.dragThreshold = dragThreshold;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2; when
        // it returns false, skipToGroupEnd below skips the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // This group wraps only the per-item loop and is closed by end(false) right after it.
            composer.startReplaceGroup(2101407561);
            List items = this.items;
            IndexRange indices = ChartUtils.indicesOf(items);
            // Presizes the result list from the index range, with 10 as the fallback given to
            // sizeOrDefault.
            int capacity = CollectionHelpers.sizeOrDefault(indices, 10);
            ArrayList lines = new ArrayList<>(capacity);
            Iterator iterator = indices.iterator();
            float itemWidth;
            EmptyMarker empty;
            // one line component per item
            while (true) {
                // itemWidth and empty are assigned before the break so both hold values after the
                // loop, even when items is empty.
                boolean hasNext = ((RangeIterator) iterator).hasNext;
                itemWidth = this.itemWidth;
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                ((IntSequenceIterator) iterator).nextInt();
                int color = ColorUtils.toArgb(this.maxWidth);
                FillColor fill = new FillColor(color);
                float threshold = this.dragThreshold;
                // Each iteration reads its own slot, so each item's CornerShape is remembered
                // separately and rebuilt when dragThreshold changes.
                boolean thresholdChanged = composer.changed(threshold);
                Object shapeValue = composer.rememberedValue();
                if (thresholdChanged || shapeValue == empty) {
                    shapeValue = new CornerShape(threshold);
                    composer.updateRememberedValue(shapeValue);
                }
                lines.add(ChartUtils.rememberLine(fill, itemWidth, (ChartShape) shapeValue, composer, 0, 120));
            }
            composer.end(false);
            // The provider wraps a fresh list on each composition, and changed(columnProvider)
            // below decides whether the layer is rebuilt.
            SeriesColumnProvider columnProvider = new SeriesColumnProvider(lines);
            Object mergeModeValue = composer.rememberedValue();
            if (mergeModeValue == empty) {
                // Created once and kept for the life of this slot, since it has no change keys.
                mergeModeValue = new IndexedFunction(27);
                composer.updateRememberedValue(mergeModeValue);
            }
            Function1 mergeMode = (Function1) mergeModeValue;
            ValueFormatterFactory factory = ValueFormatter.FACTORY;
            Locale locale = Locale.getDefault();
            // Formatters are cached in a static LruCache keyed by the default Locale and shared
            // across all compositions; a miss creates one from the factory and stores it.
            LruCache cache = ValueFormatterFactory.CACHE;
            ValueFormatter formatter = (ValueFormatter) cache.get(locale);
            if (formatter == null) {
                formatter = ValueFormatterFactory.create(factory);
                cache.put(locale, formatter);
            }
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                optionsValue = LayerOptions.DEFAULT;
                composer.updateRememberedValue(optionsValue);
            }
            LayerOptions layerOptions = (LayerOptions) optionsValue;
            Object holderValue = composer.rememberedValue();
            // The same ChartExtras.DEFAULT instance seeds the holder on first use and is later
            // added to the chart arguments.
            ChartExtras extras = ChartExtras.DEFAULT;
            if (holderValue == empty) {
                DefaultHolder created = new DefaultHolder();
                holderValue = created;
                created.value = extras;
                composer.updateRememberedValue(holderValue);
            }
            DefaultHolder defaultHolder = (DefaultHolder) holderValue;
            // Holds the last built ColumnLayer across compositions so a rebuilt layer can take
            // over its marker.
            Object layerHolderValue = composer.rememberedValue();
            if (layerHolderValue == empty) {
                layerHolderValue = new ValueHolder(null);
                composer.updateRememberedValue(layerHolderValue);
            }
            ValueHolder layerHolder = (ValueHolder) layerHolderValue;
            boolean providerChanged = composer.changed(columnProvider);
            float spacing = this.spacing;
            // The non-short-circuit | makes every changed() call run on every composition; with
            // ||, a true early term would skip later calls and shift the slots they read.
            boolean layerChanged = providerChanged | composer.changed(spacing) | composer.changed(mergeMode)
                    | composer.changed((Object) null) | composer.changed(0) | composer.changed(formatter)
                    | composer.changed(0.0F) | composer.changed(layerOptions) | composer.changed((Object) null)
                    | composer.changed(defaultHolder);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                ColumnLayer previous = (ColumnLayer) layerHolder.value;
                // Columns are built with VerticalPosition.Top in both branches.
                VerticalPosition position = VerticalPosition.Top;
                ColumnLayer layer;
                // Reusing previous.marker keeps the marker object stable; only the very first
                // build creates a new EmptyMarker(11).
                if (previous != null) {
                    // reuse the previous layer's marker so state survives recreation
                    EmptyMarker marker = previous.marker;
                    layer = new ColumnLayer(columnProvider, spacing, mergeMode, position, formatter, layerOptions,
                            defaultHolder, marker);
                } else {
                    EmptyMarker marker = new EmptyMarker(11);
                    layer = new ColumnLayer(columnProvider, spacing, mergeMode, position, formatter, layerOptions,
                            defaultHolder, marker);
                }
                layerHolder.value = layer;
                composer.updateRememberedValue(layer);
                layerValue = layer;
            }
            // Wrapped in a one-element array because the chart arguments and the Chart constructor
            // take layers as an array.
            ColumnLayer[] layers = {(ColumnLayer) layerValue};
            ChartComponent axisLine = AxisDefaults.rememberAxisLine(composer);
            TextLabel axisLabel = AxisDefaults.rememberAxisLabel(composer);
            ChartComponent axisTick = AxisDefaults.rememberAxisTick(composer);
            // The guideline takes its color from the current ChartTheme's lineColor and passes 1.0
            // where the item lines pass itemWidth, with a dashed Resize pattern.
            int guidelineColor = ColorUtils.toArgb(ChartTheme.current(composer).lineColor);
            FillColor guidelineFill = new FillColor(guidelineColor);
            BaseShape baseShape = ChartConstants.BASE_SHAPE;
            DashFit fit = DashFit.Resize;
            ChartComponent guideline = ChartUtils.rememberLine(guidelineFill, 1.0F, new DashPattern(baseShape, fit),
                    composer, 0, 0);
            Object placerValue = composer.rememberedValue();
            if (placerValue == empty) {
                // Built once with no change keys, so the start axis item placer is the same object
                // on every composition.
                IndexedProvider provider = new IndexedProvider(4);
                StepProvider stepProvider = new StepProvider(provider);
                AxisItemPlacer created = new AxisItemPlacer(stepProvider);
                composer.updateRememberedValue(created);
                placerValue = created;
            }
            AxisItemPlacer itemPlacer = (AxisItemPlacer) placerValue;
            SizeConstraint startSize = new SizeConstraint(Float.MAX_VALUE);
            boolean startInputsChanged = composer.changed(axisLine) | composer.changed(axisLabel)
                    | composer.changed(0.0F) | composer.changed(0) | composer.changed(1);
            // The start axis formats with leftArrangement, while the column layer uses the locale
            // formatter from above.
            ValueFormatter startFormatter = this.leftArrangement;
            boolean startAxisChanged = startInputsChanged | composer.changed(startFormatter) | composer.changed(axisTick)
                    | composer.changed(4.0F) | composer.changed(guideline) | composer.changed(itemPlacer)
                    | composer.changed(startSize) | composer.changed((Object) null) | composer.changed((Object) null);
            Object startAxisValue = composer.rememberedValue();
            // Start axis labels use Outside and Center; any changed part, including the guideline
            // or item placer, creates a new StartAxis.
            if (startAxisChanged || startAxisValue == empty) {
                LabelPlacement placement = LabelPlacement.Outside;
                VerticalPosition position = VerticalPosition.Center;
                startAxisValue = new StartAxis(axisLine, axisLabel, placement, position, startFormatter, axisTick,
                        guideline, itemPlacer, startSize);
                composer.updateRememberedValue(startAxisValue);
            }
            StartAxis startAxis = (StartAxis) startAxisValue;
            // The bottom guideline uses FillColor.DEFAULT, 0.0 and no shape, unlike the dashed
            // start guideline.
            ChartComponent bottomGuideline = ChartUtils.rememberLine(FillColor.DEFAULT, 0.0F, null, composer, 0, 126);
            ChartComponent bottomLine = AxisDefaults.rememberAxisLine(composer);
            TextLabel bottomLabel = AxisDefaults.rememberAxisLabel(composer);
            ChartComponent bottomTick = AxisDefaults.rememberAxisTick(composer);
            Object bottomPlacerValue = composer.rememberedValue();
            if (bottomPlacerValue == empty) {
                TaggedLambda first = new TaggedLambda(8);
                TaggedLambda second = new TaggedLambda(9);
                SegmentPlacer created = new SegmentPlacer(first, second);
                composer.updateRememberedValue(created);
                bottomPlacerValue = created;
            }
            SegmentPlacer bottomPlacer = (SegmentPlacer) bottomPlacerValue;
            SizeConstraint bottomSize = new SizeConstraint(Float.MAX_VALUE);
            boolean bottomInputsChanged = composer.changed(bottomLine) | composer.changed(bottomLabel)
                    | composer.changed(0.0F);
            // rightArrangement formats the bottom axis labels.
            ValueFormatter bottomFormatter = this.rightArrangement;
            boolean bottomAxisChanged = bottomInputsChanged | composer.changed(bottomFormatter)
                    | composer.changed(bottomTick) | composer.changed(4.0F) | composer.changed(bottomGuideline)
                    | composer.changed(bottomPlacer) | composer.changed(bottomSize) | composer.changed((Object) null)
                    | composer.changed((Object) null);
            Object bottomAxisValue = composer.rememberedValue();
            // Unlike the start axis, the bottom axis takes no label placement or position.
            if (bottomAxisChanged || bottomAxisValue == empty) {
                bottomAxisValue = new BottomAxis(bottomLine, bottomLabel, bottomFormatter, bottomTick, bottomGuideline,
                        bottomPlacer, bottomSize);
                composer.updateRememberedValue(bottomAxisValue);
            }
            BottomAxis bottomAxis = (BottomAxis) bottomAxisValue;
            // Both callbacks are created once and never rebuilt, so they keep the same instances
            // in the chart check.
            Object firstCallbackValue = composer.rememberedValue();
            if (firstCallbackValue == empty) {
                firstCallbackValue = new IndexedFunction(22);
                composer.updateRememberedValue(firstCallbackValue);
            }
            Function1 firstCallback = (Function1) firstCallbackValue;
            Object secondCallbackValue = composer.rememberedValue();
            if (secondCallbackValue == empty) {
                secondCallbackValue = new IndexedFunction(23);
                composer.updateRememberedValue(secondCallbackValue);
            }
            Function1 secondCallback = (Function1) secondCallbackValue;
            // A new ChartConfig is created on every composition and is one of the chart's change
            // keys.
            ChartConfig config = new ChartConfig();
            Object chartHolderValue = composer.rememberedValue();
            if (chartHolderValue == empty) {
                chartHolderValue = new ValueHolder(null);
                composer.updateRememberedValue(chartHolderValue);
            }
            ValueHolder chartHolder = (ValueHolder) chartHolderValue;
            // Capacity 14 matches the entries added: one layer plus thirteen single adds, in the
            // order the chart check reads them.
            ArgumentList arguments = new ArgumentList(14);
            arguments.addAll(layers);
            arguments.add(startAxis);
            arguments.add(null);
            arguments.add(null);
            arguments.add(bottomAxis);
            arguments.add(null);
            arguments.add(null);
            arguments.add(firstCallback);
            arguments.add(null);
            arguments.add(null);
            arguments.add(extras);
            arguments.add(null);
            arguments.add(secondCallback);
            arguments.add(config);
            ArrayList argumentItems = arguments.items;
            // Every entry, nulls included, goes through changed(), which keeps the number of slots
            // read fixed at 14 whatever the values are.
            Object[] chartKeys = argumentItems.toArray(new Object[argumentItems.size()]);
            boolean chartChanged = false;
            for (Object chartKey : chartKeys) {
                chartChanged |= composer.changed(chartKey);
            }
            Object chartValue = composer.rememberedValue();
            if (chartChanged || chartValue == empty) {
                Chart previous = (Chart) chartHolder.value;
                // A rebuilt chart keeps the previous id, cache and lastKey, so these carry across
                // a change of parts; the first build gets a random UUID, an empty LinkedHashMap
                // and a null lastKey.
                if (previous != null) {
                    // layers is copied twice, so the Chart receives a new one-element array rather
                    // than the local one.
                    ColumnLayer[] layersCopy = Arrays.copyOf(layers, 1);
                    ColumnLayer[] chartLayers = Arrays.copyOf(layersCopy, layersCopy.length);
                    UUID id = previous.id;
                    LinkedHashMap previousCache = previous.cache;
                    Integer lastKey = previous.lastKey;
                    chartValue = new Chart(chartLayers, startAxis, bottomAxis, firstCallback, extras, secondCallback,
                            config, id, previousCache, lastKey);
                } else {
                    ColumnLayer[] layersCopy = Arrays.copyOf(layers, 1);
                    ColumnLayer[] chartLayers = Arrays.copyOf(layersCopy, layersCopy.length);
                    UUID id = UUID.randomUUID();
                    LinkedHashMap newCache = new LinkedHashMap<>();
                    chartValue = new Chart(chartLayers, startAxis, bottomAxis, firstCallback, extras, secondCallback,
                            config, id, newCache, null);
                }
                // Stored in the holder so the next rebuild can carry the id and cache forward.
                chartHolder.value = chartValue;
                composer.updateRememberedValue(chartValue);
            }
            Chart chart = (Chart) chartValue;
            ZoomValue minZoom = new ZoomValue(1.0F);
            ZoomValue initialValue = new ZoomValue(1.0F);
            ZoomSpec initialZoom = new BoundedZoom(initialValue, 0);
            ContentZoom contentZoom = ChartPresets.DEFAULT_ZOOM;
            boolean zoomEnabled;
            // 8 & 1 is 0, so zoomEnabled is false; 8 & 4 is also 0, so initialZoom keeps the
            // BoundedZoom at 1.0 rather than DEFAULT_ZOOM.
            if ((8 & 1) != 0) {
                zoomEnabled = true;
            } else {
                zoomEnabled = false;
            }
            if ((8 & 4) != 0) {
                initialZoom = contentZoom;
            }
            Object maxZoomValue = composer.rememberedValue();
            // The maximum zoom, a BoundedZoom of 10.0, is created once and reused.
            if (maxZoomValue == empty) {
                ZoomValue maxValue = new ZoomValue(10.0F);
                BoundedZoom created = new BoundedZoom(maxValue, 1);
                composer.updateRememberedValue(created);
                maxZoomValue = created;
            }
            Object[] zoomInputs = new Object[4];
            ZoomSpec maxZoom = (ZoomSpec) maxZoomValue;
            zoomInputs[0] = zoomEnabled;
            zoomInputs[1] = minZoom;
            zoomInputs[2] = initialZoom;
            zoomInputs[3] = maxZoom;
            // & binds tighter than ^, so this is (6 & 14) ^ 6 = 6 ^ 6 = 0; with (6 & 6) == 4 also
            // false, the first term is false and only the three zoom objects decide.
            int maskBits = 6 & 0xe ^ 6;
            boolean zoomSaverChanged = (maskBits > 4 && composer.changed(zoomEnabled) || (6 & 6) == 4)
                    | composer.changed(minZoom) | composer.changed(initialZoom) | composer.changed(maxZoom);
            Object zoomSaverValue = composer.rememberedValue();
            if (zoomSaverChanged || zoomSaverValue == empty) {
                // The saver pairs SaveLambda(1) with a restore lambda that captures the current
                // zoom settings.
                SaveLambda save = new SaveLambda(1);
                ZoomRestoreLambda restore = new ZoomRestoreLambda(zoomEnabled, minZoom, initialZoom, maxZoom);
                LambdaSaver created = new LambdaSaver(save, restore);
                composer.updateRememberedValue(created);
                zoomSaverValue = created;
            }
            StateSaver zoomSaver = (StateSaver) zoomSaverValue;
            // Same test as for the saver, but using changedInstance for the three zoom objects.
            boolean zoomInitChanged = (maskBits > 4 && composer.changed(zoomEnabled) || (6 & 6) == 4)
                    | composer.changedInstance(minZoom) | composer.changedInstance(initialZoom)
                    | composer.changedInstance(maxZoom);
            Object zoomInitValue = composer.rememberedValue();
            if (zoomInitChanged || zoomInitValue == empty) {
                zoomInitValue = new ZoomInitLambda(zoomEnabled, minZoom, initialZoom, maxZoom);
                composer.updateRememberedValue(zoomInitValue);
            }
            // rememberSaved receives the four zoom inputs, the saver and the init lambda; the
            // result is cast to ChartZoomState.
            ChartZoomState zoomState = (ChartZoomState) SaveableHelpers.rememberSaved(zoomInputs, zoomSaver,
                    (Function0) zoomInitValue, composer, 0);
            ScrollPosition scroll = ChartConstants.SCROLL_PRIMARY;
            // 0x1d & 2 is 0, so scroll stays SCROLL_PRIMARY.
            if ((0x1d & 2) != 0) {
                scroll = ChartConstants.SCROLL_SECONDARY;
            }
            Object[] scrollInputs = new Object[5];
            Conditions autoScrollCondition = ChartPresets.AUTO_SCROLL_CONDITION;
            MotionSpec animation = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
            scrollInputs[0] = true;
            scrollInputs[1] = scroll;
            scrollInputs[2] = scroll;
            scrollInputs[3] = autoScrollCondition;
            // scroll fills both position entries, and the spring from AnimationSpecs.spring is the
            // fifth input.
            scrollInputs[4] = animation;
            boolean scrollSaverChanged = composer.changed(true) | composer.changed(scroll)
                    | composer.changed(autoScrollCondition) | composer.changed(animation);
            Object scrollSaverValue = composer.rememberedValue();
            if (scrollSaverChanged || scrollSaverValue == empty) {
                SaveLambda save = new SaveLambda(0);
                // Both position arguments of the restore lambda get the same scroll value.
                ScrollRestoreLambda restore = new ScrollRestoreLambda(scroll, scroll, autoScrollCondition, animation, 8);
                LambdaSaver created = new LambdaSaver(save, restore);
                composer.updateRememberedValue(created);
                scrollSaverValue = created;
            }
            StateSaver scrollSaver = (StateSaver) scrollSaverValue;
            boolean scrollPositionChanged = composer.changed(true) | composer.changedInstance(scroll)
                    | composer.changedInstance(scroll);
            boolean scrollInitChanged = composer.changedInstance(autoScrollCondition) | scrollPositionChanged
                    | composer.changedInstance(animation);
            Object scrollInitValue = composer.rememberedValue();
            if (scrollInitChanged || scrollInitValue == empty) {
                scrollInitValue = new ScrollInitLambda(scroll, scroll, animation, 18);
                composer.updateRememberedValue(scrollInitValue);
            }
            // Built like the zoom state, from five inputs, its own saver and its own init lambda.
            ChartScrollState chartScroll = (ChartScrollState) SaveableHelpers.rememberSaved(scrollInputs, scrollSaver,
                    (Function0) scrollInitValue, composer, 0);
            ObservableState scrollState = this.scrollState;
            // Keyed on scrollState, so a later call that passes another gets a new callback.
            boolean scrollStateChanged = composer.changed(scrollState);
            Object placedCallbackValue = composer.rememberedValue();
            if (scrollStateChanged || placedCallbackValue == empty) {
                placedCallbackValue = new StateLambda(scrollState, 23);
                composer.updateRememberedValue(placedCallbackValue);
            }
            Function1 placedCallback = (Function1) placedCallbackValue;
            // The callback wraps this.modifier; input handling is appended after it.
            Modifier placedModifier = ModifierExtensions.withCallback(this.modifier, placedCallback);
            // Starts empty, so no pointer input is attached unless the branch below replaces it.
            Modifier inputModifier = EmptyModifier.INSTANCE;
            Function1 dragHandler = this.dragHandler;
            // drag input is only attached when there is a handler and something to drag
            if (dragHandler != null && !items.isEmpty()) {
                // Each branch opens its own replace group, so the handler slot exists only while
                // drag input is active; the else group is empty but keeps both paths opening and
                // closing one group.
                composer.startReplaceGroup(721824991);
                GestureState state = this.state;
                boolean handlerChanged = composer.changed(state) | composer.changed(itemWidth)
                        | composer.changed(spacing) | composer.changedInstance(items) | composer.changed(dragHandler)
                        | composer.changed(scrollState);
                Object handlerValue = composer.rememberedValue();
                // The handler is rebuilt when state, itemWidth, spacing, dragHandler, scrollState or
                // the items instance changes. key is not part of this check.
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new DragInputHandler(state, items, dragHandler, scrollState, itemWidth, spacing);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // items and key go to pointerInput as extra arguments beside the handler, and this
                // is the only place key is used.
                inputModifier = PointerInputExtensions.pointerInput(inputModifier, items, key, handler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(724017032);
                composer.end(false);
            }
            Modifier combined = placedModifier.then(inputModifier);
            // The chart is drawn with the colors and shape fields, the combined modifier and both
            // saved states.
            ChartHost.render(chart, this.colors, combined, chartScroll, zoomState, this.shape, false, null, composer,
                    36864);
        } else {
            // Skipping leaves every remembered slot in this group untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

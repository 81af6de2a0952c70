/*
 * Tracks a single drag gesture and turns pointer movement into dispatched drag events. f starts a
 * gesture: it lazily creates the velocity estimator, feeds it the first input, may dispatch a
 * DragStartEvent and clears the delta ring buffer. e then handles each move, correcting for the
 * node's own movement in root coordinates and dispatching averaged deltas. a, b and c each reuse a
 * lazily created state object, reset it and make it activeState, so activeState points at
 * whichever of them ran last.
 */
package unnamed;

import java.util.ArrayList;

public final class FlingTracker {
    public final DragSource density;
    public DragDelta animator;
    public PressState scrollState;
    public IdleState flingState;
    /**
     * Holds the node's root position from the previous event, which e compares against to find how
     * far the node moved.
     */
    public long timestamp;
    /**
     * Sum of node shifts seen by e since f last reset it to zero; passed to every addPointerInput
     * call.
     */
    public long accumulatedDelta;
    public VelocityEstimator tracker;
    public DragStartState dragState;
    public StateBase activeState;
    public BoundsState boundsState;
    public final SampleBuffer xSamples;
    public final SampleBuffer ySamples;

    public FlingTracker(DragSource density) {
        this.density = density;
        // packed "unspecified" position
        this.timestamp = 9205357640488583168L;
        SampleBuffer xSamples = new SampleBuffer();
        xSamples.samples = new ArrayList();
        this.xSamples = xSamples;
        SampleBuffer ySamples = new SampleBuffer();
        ySamples.samples = new ArrayList();
        this.ySamples = ySamples;
        this.accumulatedDelta = 0L;
    }

    public static void c(FlingTracker flingTracker, PointerInfo pointer, long deadline, long offset, int mask) {
        // When mask has bit 4 set, the offset argument is replaced by 0.
        if ((mask & 4) != 0) {
            offset = 0;
        }
        DragSource density = flingTracker.density;
        DragStartState startState = flingTracker.dragState;
        if (startState == null) {
            startState = new DragStartState();
            startState.pointer = null;
            startState.deadline = Long.MAX_VALUE;
            startState.consumed = false;
            flingTracker.dragState = startState;
        }
        startState.pointer = pointer;
        startState.deadline = deadline;
        DragDelta dragDelta = flingTracker.animator;
        ScrollAxis axis = density.orientation;
        // The DragDelta is created once and afterwards updated in place, taking the current
        // orientation each time.
        if (dragDelta == null) {
            flingTracker.animator = new DragDelta(axis);
            flingTracker.animator.offset = offset;
        } else {
            dragDelta.axis = axis;
            dragDelta.offset = offset;
        }
        startState.consumed = false;
        flingTracker.activeState = startState;
    }

    public final void a() {
        TrackerStatus status;
        IdleState idleState = this.flingState;
        if (idleState == null) {
            idleState = new IdleState();
            idleState.status = TrackerStatus.NotInitialized;
            idleState.active = false;
            this.flingState = idleState;
        }
        status = TrackerStatus.NotInitialized;
        idleState.status = status;
        idleState.active = false;
        this.activeState = idleState;
    }

    public final void b(PointerInfo pointer, long deadline, DragDelta dragDelta) {
        PressState pressState = this.scrollState;
        if (pressState == null) {
            pressState = new PressState();
            pressState.pointer = null;
            pressState.deadline = Long.MAX_VALUE;
            this.scrollState = pressState;
        }
        pressState.pointer = pointer;
        pressState.deadline = deadline;
        // The caller's DragDelta offset is reset to zero when entering the press state.
        dragDelta.offset = 0L;
        this.activeState = pressState;
    }

    public final VelocityEstimator d() {
        VelocityEstimator estimator = this.tracker;
        if (estimator != null) {
            return estimator;
        }
        // Reached when e runs before f has created the estimator; null is returned only if
        // Conditions.fail returns.
        Conditions.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void e(PointerInfo pointer, PointerEventInfo event, long j) {
        DragSource density = this.density;
        long t = NodeHelpers.coordinatesOf(density).localToRoot(0L);
        // accumulate how far the node itself moved since the last event
        if (!PackedOffset.areEqual(this.timestamp, 9205357640488583168L) && !PackedOffset.areEqual(t, this.timestamp)) {
            this.accumulatedDelta = PackedOffset.plus(this.accumulatedDelta, PackedOffset.minus(t, this.timestamp));
        }
        this.timestamp = t;
        ScrollAxis axis = density.orientation;
        FlingConfig flingConfig = FlingDefaults.INSTANCE;
        // Only a main-axis delta larger than 2.0 in magnitude is processed: Vertical reads the low
        // 32 bits of j, other axes the high 32 bits, so a delta of (0.5, 3.0) passes for Vertical
        // but not otherwise.
        if (Math.abs(axis == ScrollAxis.Vertical ? Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (j >> 32))) > 2.0f) {
            NodeHelpers.addPointerInput(d(), pointer, density.orientation, event, this.xSamples, this.accumulatedDelta);
            SampleBuffer buffer = this.ySamples;
            ArrayList arrayList = buffer.samples;
            // ring buffer of the last three deltas
            if (arrayList.size() == 3) {
                // Once three samples exist, position names the slot to overwrite next; it stays 0
                // while the buffer fills, so the fourth delta replaces index 0 and the fifth
                // replaces index 1.
                int i = buffer.position;
                buffer.position = i + 1;
                arrayList.set(i, new PackedOffset(j));
            } else {
                arrayList.add(new PackedOffset(j));
            }
            if (buffer.position == 3) {
                buffer.position = 0;
            }
            ArrayList xValues = new ArrayList(arrayList.size());
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PackedOffset sample = (PackedOffset) arrayList.get(i);
                xValues.add(Float.valueOf(Float.intBitsToFloat((int) (sample.packed >> 32))));
            }
            float averageX = (float) ListMath.average(xValues);
            ArrayList yValues = new ArrayList(arrayList.size());
            int size2 = arrayList.size();
            for (int i = 0; i < size2; i++) {
                PackedOffset sample = (PackedOffset) arrayList.get(i);
                yValues.add(Float.valueOf(Float.intBitsToFloat((int) (sample.packed & 0xFFFFFFFFL))));
            }
            // The dispatched delta is the mean of the buffered samples; for example, x deltas of
            // 3, 5 and 4 give 4.
            density.dispatch(new DragDeltaEvent(((long) Float.floatToRawIntBits(averageX)) << 32 | (Float.floatToRawIntBits((float) ListMath.average(yValues)) & 0xFFFFFFFFL), true));
        }
    }

    public final void f(PointerInfo pointer, PointerInfo downPointer, PointerEventInfo event, long j) {
        if (this.tracker == null) {
            // Created only on the first call, so d() fails in e until f has run.
            this.tracker = new VelocityEstimator(28, (byte) 0);
        }
        this.accumulatedDelta = 0L;
        VelocityEstimator estimator = d();
        DragSource source = this.density;
        NodeHelpers.addPointerInput(estimator, pointer, source.orientation, event, this.xSamples, this.accumulatedDelta);
        long position = NodeHelpers.positionOf(downPointer, source.orientation, event);
        // The start offset is the down pointer's position along the orientation minus j.
        long e = PackedOffset.minus(position, j);
        // The start event and root position are recorded only when startCondition accepts the
        // predicate.
        if (((Boolean) source.startCondition.invoke(new TaggedPredicate(1))).booleanValue()) {
            this.timestamp = NodeHelpers.coordinatesOf(source).localToRoot(0L);
            source.dispatch(new DragStartEvent(e));
        }
        SampleBuffer ySamplesTracker = this.ySamples;
        // The buffer is emptied so that averages in e use only this gesture's deltas.
        ySamplesTracker.position = 0;
        ySamplesTracker.samples.clear();
    }
}

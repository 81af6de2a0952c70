/*
 * Immutable record of a continuation's completion state: its result, an optional cancel handler,
 * an optional onCancellation callback, an idempotent-resume value and the cancellation cause. One
 * constructor takes all five values directly; the other takes an int mask that nulls selected
 * arguments. copy builds a new record that keeps most fields and replaces the handler and cause
 * unless the mask says to keep them. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Each set bit in i discards the matching argument: 2 drops the handler, 4 the callback and 16
     * the cause, while idempotentResume is always null here. For example, i = 6 keeps only obj and
     * th.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, Function3 composableFunction3, Throwable th, int i) {
        cancelHandler = (i & 2) != 0 ? null : cancelHandler;
        composableFunction3 = (i & 4) != 0 ? null : composableFunction3;
        th = (i & 16) != 0 ? null : th;
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = composableFunction3;
        this.idempotentResume = null;
        this.cancelCause = th;
    }

    /**
     * result, onCancellation and idempotentResume always come from the source. Bit 2 of i keeps
     * the source's handler instead of the argument, and bit 16 keeps its cause. For example,
     * copy(c, h, e, 2) keeps c's handler and stores e as the cause.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler cancelHandler2 = cancelHandler;
        Function3 composableFunction3 = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler2, composableFunction3, obj2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Intrinsics.areEqual counts two nulls as equal, so optional fields that are unset on both
        // sides compare equal.
        if (Intrinsics.areEqual(this.result, completedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes in declaration order as h = h * 31 + next, with null
        // counting as 0. This must cover the same fields that equals compares.
        Object obj = this.result;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 composableFunction3 = this.onCancellation;
        int hashCode3 = (hashCode2 + (composableFunction3 == null ? 0 : composableFunction3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        int i = 0;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable th) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = th;
    }
}

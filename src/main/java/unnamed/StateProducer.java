/*
 * Base for providers that hold a lazily created default value and turn provided entries into value
 * holders. resolveState reuses the previous holder when it still fits the entry and otherwise
 * builds a new one. Subclasses only supply createRequest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class StateProducer {
    public final LazyHolder stateHolder;

    public StateProducer(Function0 defaultFactory) {
        this.stateHolder = new LazyHolder(defaultFactory);
    }

    public ValueHolder getState() {
        return this.stateHolder;
    }

    /**
     * A dynamic holder is reused only for a dynamic entry and is updated in place. A static holder
     * is reused only for a non-dynamic entry that carries a value (explicit null or non-null)
     * equal to the one it holds. A computed holder is never reused.
     */
    public final ValueHolder resolveState(ProvidedEntry entry, ValueHolder previous) {
        boolean isDynamicHolder = previous instanceof DynamicHolder;
        ValueHolder reused = null;
        if (isDynamicHolder) {
            if (entry.isDynamic) {
                DynamicHolder dynamicHolder = (DynamicHolder) previous;
                reused = dynamicHolder;
                dynamicHolder.state.setValue(entry.effectiveValue());
            }
        } else if (previous instanceof StaticHolder) {
            if ((entry.explicitNull || entry.value != null) && !entry.isDynamic) {
                Object value = entry.effectiveValue();
                StaticHolder staticHolder = (StaticHolder) previous;
                if (Intrinsics.areEqual(value, staticHolder.value)) {
                    reused = staticHolder;
                }
            }
        } else if (previous instanceof ComputedHolder) {
            entry.getClass();
        }
        // A new dynamic holder uses the raw entry value and structural equality when the entry
        // gives no policy. A new static holder uses the entry's effective value.
        if (reused == null) {
            if (entry.isDynamic) {
                Object value = entry.value;
                MutationPolicy policy = (MutationPolicy) entry.mutationPolicy;
                MutationPolicy effectivePolicy = policy == null ? Policies.STRUCTURAL_EQUALITY : policy;
                PolicyState state = new PolicyState(value, effectivePolicy);
                return new DynamicHolder(state);
            }
            Object value = entry.effectiveValue();
            return new StaticHolder(value);
        }
        return reused;
    }

    public abstract ProvidedEntry createRequest(Object value);
}

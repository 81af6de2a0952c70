/*
 * A context element with a fixed key. plus, minusKey and get pass this element and the given
 * argument to ContextOps helpers. fold calls the supplied function once, with the accumulator and
 * this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final q60 plus(q60 coroutineContext) {
        return ContextOps.plus(this, coroutineContext);
    }

    @Override
    public ContextElement minusKey(ContextKey contextKey) {
        return ContextOps.findElement(this, contextKey);
    }

    @Override
    public final Object fold(Function2 composableFunction2, Object obj) {
        return composableFunction2.invoke(obj, this);
    }

    @Override
    public q60 get(ContextKey contextKey) {
        return ContextOps.withoutKey(this, contextKey);
    }
}

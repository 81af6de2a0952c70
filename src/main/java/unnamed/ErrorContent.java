/*
 * Composes the stored error string as a single text each time it runs. kind is stored but does not
 * change the output, and the changed flags are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The error screen's content: the error text in full (a stack trace keeps its lines). */
public final class ErrorContent implements Function2 {
    public final String error;
    public final int kind;

    public ErrorContent(String error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}

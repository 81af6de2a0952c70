/*
 * Runs one of several navigation actions on the held em1, chosen by the index fixed at
 * construction. Indices 0 to 3 and 5 pass a destination to em1.a with the same trailing null and 6
 * arguments. Indices 4 and 6 to 8 call navigator.b(). Index 9 recomputes a boolean and writes it
 * to navigator.f, and any other index returns a new km1 instead of Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import java.util.Iterator;

public final class NavigationAction implements Function0 {
    public final int index;
    public final em1 navigator;

    public NavigationAction(int index, em1 navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                em1.a(navigator, oa2.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                em1.a(navigator, pa2.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                em1.a(navigator, ma2.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                em1.a(navigator, qa2.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                navigator.b();
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike indices 0 to 3, which pass shared singletons, this builds a fresh ga2 on
                // each call.
                em1.a(navigator, new ga2(null), null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                navigator.b();
                return Unit.INSTANCE;
            }
            case 7: {
                navigator.b();
                return Unit.INSTANCE;
            }
            case 8: {
                navigator.b();
                return Unit.INSTANCE;
            }
            case 9: {
                // The flag is true only when navigator.g is set and more than one entry of
                // navigator.b.f has an f that is not an xl1; otherwise false is written.
                hq1 enabledState = navigator.f;
                boolean shouldCount = navigator.g;
                boolean enabled = false;
                if (shouldCount) {
                    xj entries = navigator.b.f;
                    int count;
                    if (entries == null || !entries.isEmpty()) {
                        Iterator it = entries.iterator();
                        int counted = 0;
                        while (it.hasNext()) {
                            gl1 entry = (gl1) it.next();
                            // Entries whose f is an xl1 are skipped. Example: three entries with
                            // the middle one an xl1 give a count of 2, so the flag becomes true.
                            if (!(entry.f instanceof xl1) && (counted = counted + 1) < 0) {
                                // The running count turning negative means it passed
                                // Integer.MAX_VALUE, which is reported instead of wrapping.
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        count = counted;
                    } else {
                        count = 0;
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                enabledState.e(enabled);
                return Unit.INSTANCE;
            }
            default: {
                // Returns a new km1 instead of Unit.INSTANCE. context and graph must be non-null, or
                // getClass() throws NullPointerException.
                Context context = navigator.a;
                cn1 graph = navigator.b.s;
                context.getClass();
                graph.getClass();
                return new km1();
            }
        }
    }
}

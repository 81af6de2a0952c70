/*
 * Declares keyed creation and lookup, a value test and a Map snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Map;

public interface Registry {
    yh create(String key, Function0 valueProvider);

    boolean contains(Object value);

    Map snapshot();

    Object get(String key);
}

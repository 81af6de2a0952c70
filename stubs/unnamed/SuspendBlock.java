// Stand-in for a suspend lambda (kotlin's Function2 of scope and continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}

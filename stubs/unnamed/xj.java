// Stand-in for kotlin's ArrayDeque (short name xj), as the back stack of entries.
package unnamed;

import java.util.ArrayList;

public final class xj extends ArrayList<gl1> {
}

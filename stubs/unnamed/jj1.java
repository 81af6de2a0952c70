// Stand-in for a mutable int-to-object map (short name jj1).
package unnamed;

import java.util.HashMap;

public class jj1 {
    public final HashMap<Integer, Object> a = new HashMap<>();

    public jj1(int capacity) {
    }

    public void i(int key, Object value) {
        a.put(key, value);
    }
}

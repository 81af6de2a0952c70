// Stand-in for Compose's ColumnScope, the receiver of column content (short name tz).
package unnamed;

public class tz {
    public static final tz a = new tz();
}

// Stand-in for the chart library's mutable default holder.
package unnamed;

public final class DefaultHolder {
    public Object value;
}

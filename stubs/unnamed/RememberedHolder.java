// Stand-in for Compose's remembered-observer holder, which wraps the remembered value.
package unnamed;

public class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}

// Stand-in for a library holder of a replaceable callback.
package unnamed;

public class CallbackHolder {
    public Lambda0 callback;
}

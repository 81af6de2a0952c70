// Stand-in for a library consumer callback (java.util.function.Consumer shape).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}

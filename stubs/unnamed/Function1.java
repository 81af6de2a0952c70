// Stand-in name for kotlin's Function1.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

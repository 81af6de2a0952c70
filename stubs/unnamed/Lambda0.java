// Stand-in name for kotlin's Function0.
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}

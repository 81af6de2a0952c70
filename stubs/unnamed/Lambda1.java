// Stand-in name for kotlin's Function1 (the same thing as Function1).
package unnamed;

public interface Lambda1 extends Function1 {
}

// Stand-in name for kotlin's Function0 (the same thing as Lambda0).
package unnamed;

public interface NoArgFunction extends Lambda0 {
}

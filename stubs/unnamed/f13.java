// Stand-in for kotlin.Unit under its short name: a holds the one Unit value.
package unnamed;

public final class f13 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

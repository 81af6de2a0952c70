/*
 * Holds a static da2 companion and a value built once by ur.D.
 */
package unnamed;

@gf2
public abstract class LazyHolder {
    public static final da2 Companion = new da2();

    public static final Object lazyInstance = ur.D(e61.PUBLICATION, new z91(14));
}

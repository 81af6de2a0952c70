// Stand-in for material3's Icon (same thing as IconComposables).
package unnamed;

public final class IconComposable extends IconComposables {
}

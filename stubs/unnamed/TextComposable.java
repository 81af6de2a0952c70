// Stand-in for material3's Text (same thing as TextComposables).
package unnamed;

public final class TextComposable extends TextComposables {
}

// Stand-in for Compose's Composer.Companion: EMPTY is the value of an unset slot.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker(0);
}

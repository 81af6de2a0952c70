// Stand-in for Compose's Composer.Companion under its short name n20 (a is EMPTY).
package unnamed;

public final class n20 {
    public static final sj a = (sj) ComposerDefaults.EMPTY;
}

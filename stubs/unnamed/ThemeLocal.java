// Stand-in for Compose's CompositionLocal: consume gives the provided value or this default.
package unnamed;

import android.content.Context;

public class ThemeLocal {
    /** 0 context, 1 resources, 2 colour scheme, 3 typography, 4 content colour. */
    public final int kind;

    public ThemeLocal(int kind) {
        this.kind = kind;
    }

    public Object defaultValue(Composer c) {
        switch (kind) {
            case 0:
                // Gives the composer's context; Compose's LocalContext throws when no value is
                // provided.
                return c.context;
            case 1:
                return c.context.getResources();
            case 2:
                return DEFAULT_COLORS;
            case 3:
                return DEFAULT_TYPOGRAPHY;
            default:
                return ColorScheme.color(0xFF000000);
        }
    }

    static final ColorScheme DEFAULT_COLORS = new ColorScheme();
    static final Typography DEFAULT_TYPOGRAPHY = new Typography();
}

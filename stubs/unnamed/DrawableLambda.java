// Stand-in for Compose's drawable-painting draw block: holds the drawable; draws nothing here.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.drawable.Drawable;

public final class DrawableLambda implements Function1 {
    public final int kind;
    public final Drawable drawable;

    public DrawableLambda(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a bag of helpers (short name ns): G listOf, S index overflow, T drawable to bitmap,
// f Image, O the chart's rememberLineComponent (ChartUtils.rememberLine).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.List;

public final class ns {
    public static List G(Object[] items) {
        return Arrays.asList(items);
    }

    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Bitmap T(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A missing intrinsic size becomes 1 pixel, and the new bounds stay set, while core-ktx
        // toBitmap restores the old ones.
        int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void f(k9 image, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        // Draws no bitmap, unlike Compose's Image, and keeps only the description.
        Widgets.placeholder(composer).setContentDescription(description);
    }

    public static ChartComponent O(FillColor fill, float thickness, Object shape, Composer composer, int changed, int defaults) {
        return ChartUtils.rememberLine(fill, thickness,
                shape instanceof ChartShape ? (ChartShape) shape : ChartConstants.BASE_SHAPE, composer, changed, defaults);
    }
}

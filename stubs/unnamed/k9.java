// Stand-in for Compose's AndroidImageBitmap (short name k9): a is the bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class k9 {
    public final Bitmap a;

    public k9(Bitmap bitmap) {
        a = bitmap;
    }
}

/*
 * Holds the paints, path and colors used to draw drop shadows. The spot and ambient shades are
 * black with different alpha values, and a transparent black serves as a gradient end. The static
 * arrays give matching color and stop lists for a three-stop and a four-stop gradient. The
 * constructor prepares the fill paints and copies one into the other.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer {
    public final Path shadowPath = new Path();

    public final Paint clearPaint = new Paint();

    public final Paint shadowPaint = new Paint();

    // Shadow colors
    public final int spotShadowColor = ColorUtils.setAlphaComponent(Color.BLACK, 0x44);
    /**
     * Black with alpha 0x14, much fainter than the 0x44 spot shade above it.
     */
    public final int ambientShadowColor = ColorUtils.setAlphaComponent(Color.BLACK, 0x14);
    public final int transparentColor = ColorUtils.setAlphaComponent(Color.BLACK, 0x00);

    public final Paint ambientPaint;

    public final Paint spotPaint;

    /**
     * Three colors with stops at 0, 0.5 and 1; the two arrays must keep the same length.
     */
    public static final int[] shadowColors =
            new int[] {0, 0, 0};
    public static final float[] shadowPositions =
            new float[] {0.0f, 0.5f, 1.0f};

    public static final int[] ambientColors =
            new int[] {0, 0, 0, 0};
    /**
     * Four colors whose first two stops are both 0.0, so the first color band has zero width.
     */
    public static final float[] ambientPositions =
            new float[] {0.0f, 0.0f, 0.5f, 1.0f};

    public ShadowRenderer() {
        shadowPaint.setColor(spotShadowColor);
        clearPaint.setColor(Color.TRANSPARENT);
        this.ambientPaint = new Paint(Paint.DITHER_FLAG);
        ambientPaint.setStyle(Paint.Style.FILL);
        // Built by copying ambientPaint after its style is set, so spotPaint also has DITHER_FLAG
        // and FILL style.
        this.spotPaint = new Paint(ambientPaint);
    }
}

/*
 * Draw callback that paints a rotated, scaled path. On each call it derives a rotation from the
 * two angle sources and the animation value, saves the canvas, rotates about the drawing's V()
 * point and fills the shared ga path from a th1 chosen by drawStyle. It then scales the path by
 * the draw size times strokeWidth through matrixValues and a cached Matrix, and draws it in the
 * fixed color. The canvas is restored in a finally block, even when drawing throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;

public final class RotatingArcDrawer implements Function1 {
    public final float[] matrixValues;
    public final long color;
    public final MutableLongState drawStyle;
    public final List colors;
    public final ga pathHolder;
    public final dv1 animationSpec;
    public final float strokeWidth;
    public final mc sweepAngle;
    public final mc startAngle;

    public RotatingArcDrawer(mc startAngle, mc sweepAngle, dv1 animationSpec, List colors, ga pathHolder, float strokeWidth, float[] matrixValues, long color, MutableLongState drawStyle) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.animationSpec = animationSpec;
        this.colors = colors;
        this.pathHolder = pathHolder;
        this.strokeWidth = strokeWidth;
        this.matrixValues = matrixValues;
        this.color = color;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        j31 drawWithContent = (j31) obj;
        float startAngle = ((Number) this.startAngle.d()).floatValue();
        // The start angle is scaled by 90 before the animation value and the sweep are added.
        // Example: h() = 10, start 1 and sweep 45 give a rotation of 145.
        float baseAngle = this.animationSpec.h() + (startAngle * 90.0f);
        float sweepAngle = ((Number) this.sweepAngle.d()).floatValue();
        float rotation = baseAngle + sweepAngle;
        long pivot = drawWithContent.e.V();
        ks drawScope = drawWithContent.e;
        yh canvas = drawScope.f;
        // The value read here is handed back to ls1.w in the finally block, so every call that
        // saves through i().l() is paired with that restore.
        long savedSize = canvas.s();
        canvas.i().l();
        try {
            ((v1) canvas.f).B(rotation, pivot);
            // drawStyle.h() is used as an index into colors, so it must stay within the list's
            // bounds.
            ox1.K((th1) this.colors.get(this.drawStyle.h()), startAngle, this.pathHolder);
            long size = drawScope.c();
            ne1.d(this.matrixValues);
            float[] values = this.matrixValues;
            // The packed size holds the width's float bits in the upper 32 bits and the height's
            // in the lower 32; each is multiplied by strokeWidth before ne1.f gets it.
            ne1.f(values, Float.intBitsToFloat((int) (size >> 32)) * this.strokeWidth, Float.intBitsToFloat((int) (size & 4294967295L)) * this.strokeWidth);
            // The Matrix is created on first use and then reused by later calls through
            // pathHolder.d.
            if (this.pathHolder.d == null) {
                this.pathHolder.d = new Matrix();
            }
            Matrix matrix = this.pathHolder.d;
            matrix.getClass();
            s7.I(matrix, this.matrixValues);
            Path path = this.pathHolder.a;
            Matrix transform = this.pathHolder.d;
            transform.getClass();
            path.transform(transform);
            // Called after the path has been transformed, so pathHolder.c() reflects the scaled
            // path when its b() is combined with the size.
            this.pathHolder.h(vp1.e(of2.o(size), this.pathHolder.c().b()));
            drawWithContent.W(this.pathHolder, this.color, gl0.a);
        } finally {
            ls1.w(canvas, savedSize);
        }
        return Unit.INSTANCE;
    }
}

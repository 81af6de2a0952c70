/*
 * Immutable text style value whose equals and hashCode compare the name string, sizes, spacing,
 * alpha, group node, colors and alignment flag. Each construction also takes the next number from
 * a static counter into fontWeight, which neither equals nor hashCode reads, so two specs built
 * with the same arguments are equal even though their numbers differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontSpec {
    public static int instanceCount = 0;
    /**
     * Static lock shared by all instances; instanceCount is incremented inside it so concurrent
     * constructors get distinct numbers.
     */
    public static final TaggedLock id_lock = new TaggedLock(15);
    public final boolean align;
    public final String centerIsPoint;
    public final int fontWeight;
    public final float lineHeight;
    public final float letterSpacing;
    public final float size;
    public final int textColor;
    public final GroupNode textSpacing;
    public final float backgroundAlpha;
    public final long backgroundColor;

    public FontSpec(String centerIsPoint, float size, float lineHeight, float letterSpacing, float backgroundAlpha, GroupNode textSpacing, long backgroundColor, int textColor, boolean align) {
        // every instance gets a unique sequential id
        int i;
        synchronized (id_lock) {
            i = instanceCount;
            instanceCount = i + 1;
        }
        this.centerIsPoint = centerIsPoint;
        this.size = size;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.backgroundAlpha = backgroundAlpha;
        this.textSpacing = textSpacing;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.align = align;
        this.fontWeight = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSpec)) {
            return false;
        }
        FontSpec fontSpec = (FontSpec) obj;
        if (!Intrinsics.areEqual(this.centerIsPoint, fontSpec.centerIsPoint)) {
            return false;
        }
        if (!DimensionValue.areEqual(this.size, fontSpec.size)) {
            return false;
        }
        if (!DimensionValue.areEqual(this.lineHeight, fontSpec.lineHeight)) {
            return false;
        }
        // Plain float == is used here, so NaN never matches and 0.0 matches -0.0.
        if (!(this.letterSpacing == fontSpec.letterSpacing)) {
            return false;
        }
        if (!(this.backgroundAlpha == fontSpec.backgroundAlpha)) {
            return false;
        }
        if (!this.textSpacing.equals(fontSpec.textSpacing)) {
            return false;
        }
        if (!ColorValue.areEqual(this.backgroundColor, fontSpec.backgroundColor)) {
            return false;
        }
        if (this.textColor != fontSpec.textColor) {
            return false;
        }
        if (this.align == fontSpec.align) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; the final boolean hash
        // is added without another multiplication.
        int a = this.centerIsPoint.hashCode() * 31;
        float f = this.size;
        int a2 = HashHelpers.mixFloat(f, a, 31);
        float f2 = this.lineHeight;
        int a3 = HashHelpers.mixFloat(f2, a2, 31);
        float f3 = this.letterSpacing;
        int a4 = HashHelpers.mixFloat(f3, a3, 31);
        float f4 = this.backgroundAlpha;
        int a5 = HashHelpers.mixFloat(f4, a4, 31);
        int i = (this.textSpacing.hashCode() + a5) * 31;
        int colorBase = ColorValue.BASE;
        int i2 = HashHelpers.mixLong(i, 31, this.backgroundColor);
        int i3 = HashHelpers.mixInt(this.textColor, i2, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.align) + i3;
    }
}

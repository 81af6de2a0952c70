/*
 * Static helpers and composable screens for showing app usage time. Colour helpers convert between
 * 8-bit sRGB channels, linear values on a 0..100 scale and opaque ARGB built from a CIE L* value,
 * using the white point and matrix held in the static fields. The composables StatsCard,
 * AppUsageRow, AppStatsSection, TimeUsageSection, AppIconImage and TimeRangeTabs share one
 * pattern. Each opens a restart group, builds a dirty mask from the composer's change checks, then
 * either emits content or skips to the group end, and registers a restart object holding its
 * arguments. uncoveredNodesMap walks a tree of de2 nodes through collectUncoveredNodes, which
 * calls hasToggleableDescendant and, through it, isHiddenFromSemantics to shrink an uncovered
 * Region. The remaining methods are padding, inset, bitmap, file, duration and window-size
 * helpers; apart from the lazily built icon, the only shared state is the constants set up in the
 * static block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * It has only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class ComposeUiUtils {

    // Lazily built "Outlined.AccessTime" vector icon.
    public static kv0 accessTimeIcon;

    public static final float[][] xyzToCam16Matrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    public static final float[][] cam16ToXyzMatrix = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * Reference X, Y, Z on a 0..100 scale. lstarToArgb and argbFromLstar multiply their relative
     * xr, yr, zr by these three values, so an L* of 100 gives a Y of 100.
     */
    public static final float[] d65WhitePoint = {95.047f, 100.000f, 108.883f};

    public static final double[][] srgbToXyzMatrix = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478}
    };
    /**
     * Row-major. argbFromLstar dots row 0 with (x, y, z) for red, row 1 for green and row 2 for
     * blue, and the result stays on the same 0..100 scale as its input.
     */
    public static final double[][] xyzToSrgbMatrix = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}
    };

    public static final ComposableLambda composableLambda973048765;
    public static final ComposableLambda composableLambdaNeg1823232793;
    public static final ComposableLambda composableLambdaNeg1018876450;
    public static final ComposableLambda composableLambda1743054369;
    public static final ComposableLambda composableLambdaNeg1330077665;
    public static final ComposableLambda composableLambdaNeg2032673504;
    public static final ComposableLambda composableLambdaNeg1548712596;
    public static final ty primaryColor;
    public static final zz2 labelLargeFont;
    public static final ty surfaceContainerHighColor;
    public static final lg2 extraLargeCornerShape;
    public static final ty onSurfaceColor;
    public static final zz2 headlineSmallFont;
    public static final ty onSurfaceVariantColor;
    public static final zz2 bodyMediumFont;
    public static final ty secondaryColor;
    public static final qv0 inactiveOption;
    public static final ty secondaryContainerColor;
    public static final ty secondOnSurfaceColor;
    public static final ty thirdOnSurfaceColor;
    public static final float sizeOne;
    public static final ty onSecondaryContainerColor;
    public static final x53 whitePointC;
    public static final x53 whitePointD50;
    public static final x53 whitePointD60;
    public static final x53 whitePointD65;
    public static final float[] d50WhitePointXyz;
    public static final lg2 secondExtraLargeCornerShape;
    public static final lg2 largeCornerShape;
    public static final ty secondPrimaryColor;
    public static final float size38;
    public static final ty onPrimaryContainerColor;
    public static final ty primaryContainerColor;
    public static final float size48;
    public static final lg2 fullCornerShape;
    public static final float secondSize48;
    public static final int[] reorderedCodes;
    public static final ma code1000;
    public static final ma code1008;
    public static final m62 quadrupleSpec;
    /**
     * Bounds that collectUncoveredNodes passes on for a node with e set and no overlap when its
     * parent is null or the parent's layout node fails I().
     */
    public static final a42 fallbackBounds;
    // Marks entries that were removed but not yet compacted.
    public static final Object removedMarker;
    public static final ty secondOnSurfaceVariantColor;
    public static final float alpha038;
    public static final ty surfaceContainerHighestColor;
    public static final float size256;
    public static final zz2 bodyLargeFont;
    public static final ty onPrimaryColor;
    public static final float size8;
    public static final ty thirdPrimaryColor;
    public static final float thirdSize48;
    public static final float size2;
    public static final ty fourthOnSurfaceColor;
    public static final ty secondSurfaceContainerHighColor;
    public static final lg2 smallCornerShape;
    public static final float secondSize38;
    public static final float size216;
    public static final zz2 titleMediumFont;
    public static final ty outlineColor;
    public static final float secondSizeOne;
    public static final ty tertiaryContainerColor;
    public static final ty onTertiaryContainerColor;
    public static final ty thirdOnSurfaceVariantColor;
    public static final float size80;
    public static final float size52;
    public static final float secondSize80;
    public static final lg2 secondSmallCornerShape;
    public static final float size96;
    public static final zz2 displayLargeFont;
    public static final ty secondPrimaryContainerColor;
    public static final ty secondOnPrimaryContainerColor;
    public static final ty secondSurfaceContainerHighestColor;
    public static final ty fifthOnSurfaceColor;
    public static final ql0 zeroValueHolder;

    static {
        // Built once when the class loads, so every reader of these fields gets the same lambda
        // objects, each with its own integer key.
        composableLambda973048765 = new ComposableLambda(973048765, false, new b10(12));
        composableLambdaNeg1823232793 = new ComposableLambda(-1823232793, false, new j10(6));
        composableLambdaNeg1018876450 = new ComposableLambda(-1018876450, false, new l10(0));
        composableLambda1743054369 = new ComposableLambda(1743054369, false, new l10(1));
        composableLambdaNeg1330077665 = new ComposableLambda(-1330077665, false, new j10(7));
        composableLambdaNeg2032673504 = new ComposableLambda(-2032673504, false, new j10(8));
        composableLambdaNeg1548712596 = new ComposableLambda(-1548712596, false, new j10(27));
        primaryColor = ty.Primary;
        labelLargeFont = zz2.LabelLarge;
        surfaceContainerHighColor = ty.SurfaceContainerHigh;
        extraLargeCornerShape = lg2.CornerExtraLarge;
        onSurfaceColor = ty.OnSurface;
        headlineSmallFont = zz2.HeadlineSmall;
        onSurfaceVariantColor = ty.OnSurfaceVariant;
        bodyMediumFont = zz2.BodyMedium;
        secondaryColor = ty.Secondary;
        inactiveOption = new qv0(false);
        secondaryContainerColor = ty.SecondaryContainer;
        // Several fields in this block copy a reference from a field assigned earlier in the same
        // block, so both names point to the same object. The order matters, because a copy placed
        // before its source's assignment would read null.
        secondOnSurfaceColor = onSurfaceColor;
        thirdOnSurfaceColor = secondOnSurfaceColor;
        sizeOne = 1.0F;
        onSecondaryContainerColor = ty.OnSecondaryContainer;
        whitePointC = new x53(0.31006F, 0.31616F);
        whitePointD50 = new x53(0.34567F, 0.3585F);
        whitePointD60 = new x53(0.32168F, 0.33767F);
        whitePointD65 = new x53(0.31271F, 0.32902F);
        d50WhitePointXyz = new float[]{0.964212F, 1.0F, 0.825188F};
        secondExtraLargeCornerShape = extraLargeCornerShape;
        largeCornerShape = lg2.CornerLarge;
        secondPrimaryColor = primaryColor;
        size38 = 38.0F;
        onPrimaryContainerColor = ty.OnPrimaryContainer;
        primaryContainerColor = ty.PrimaryContainer;
        size48 = 48.0F;
        fullCornerShape = lg2.CornerFull;
        secondSize48 = 48.0F;
        reorderedCodes = new int[]{13, 15, 14};
        code1000 = new ma(1000);
        new ma(1007);
        code1008 = new ma(1008);
        new ma(1002);
        quadrupleSpec = new m62(0.16F, 0.1F, 0.08F, 0.1F);
        fallbackBounds = new a42(0.0F, 0.0F, 10.0F, 10.0F);
        removedMarker = new Object();
        secondOnSurfaceVariantColor = onSurfaceVariantColor;
        alpha038 = 0.38F;
        surfaceContainerHighestColor = ty.SurfaceContainerHighest;
        size256 = 256.0F;
        bodyLargeFont = zz2.BodyLarge;
        onPrimaryColor = ty.OnPrimary;
        size8 = 8.0F;
        thirdPrimaryColor = secondPrimaryColor;
        thirdSize48 = 48.0F;
        size2 = 2.0F;
        fourthOnSurfaceColor = thirdOnSurfaceColor;
        secondSurfaceContainerHighColor = surfaceContainerHighColor;
        smallCornerShape = lg2.CornerSmall;
        secondSize38 = 38.0F;
        size216 = 216.0F;
        titleMediumFont = zz2.TitleMedium;
        outlineColor = ty.Outline;
        secondSizeOne = 1.0F;
        tertiaryContainerColor = ty.TertiaryContainer;
        onTertiaryContainerColor = ty.OnTertiaryContainer;
        thirdOnSurfaceVariantColor = secondOnSurfaceVariantColor;
        size80 = 80.0F;
        size52 = 52.0F;
        secondSize80 = 80.0F;
        secondSmallCornerShape = smallCornerShape;
        size96 = 96.0F;
        displayLargeFont = zz2.DisplayLarge;
        secondPrimaryContainerColor = primaryContainerColor;
        secondOnPrimaryContainerColor = onPrimaryContainerColor;
        secondSurfaceContainerHighestColor = surfaceContainerHighestColor;
        fifthOnSurfaceColor = fourthOnSurfaceColor;
        zeroValueHolder = new ql0(0);
    }

    /**
     * Decodes an 8-bit sRGB channel to linear light on a 0..100 scale. c = channel / 255 takes the
     * linear segment c / 12.92 up to 0.04045 and the 2.4 power curve above it. For example, 255
     * gives 100, while 10 gives c 0.0392, which is on the linear segment and yields about 0.30.
     */
    public static float channelToLinearPercent(int channel) {
        float c = channel / 255f;
        return (c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f)) * 100f;
    }

    /**
     * Inverse of channelToLinearPercent: y on 0..100 is encoded with the sRGB curve, rounded, and
     * clamped to 0..255, so out-of-range matrix results still give a valid byte. For example, y
     * 18.42 gives c 0.1842; then 1.055 * 0.1842^(1/2.4) - 0.055 = 0.466, and times 255 that rounds
     * to 119.
     */
    public static int linearToSrgbChannel(double y) {
        double c = y / 100.0;
        int val = (int) Math.round((c <= 0.0031308 ? c * 12.92 : Math.pow(c, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        return Math.max(0, Math.min(255, val));
    }

    /**
     * Inverts the CIE L* curve to relative X, Y, Z scaled by d65WhitePoint and returns whatever
     * az.a makes of those three values.
     */
    public static int lstarToArgb(float lstar) {
        // L* below 1 returns opaque black and L* above 99 returns opaque white, with no
        // conversion.
        if (lstar < 1.0f) return 0xFF000000;
        if (lstar > 99.0f) return 0xFFFFFFFF;
        float fy = (lstar + 16.0f) / 116.0f;
        // fy is (L* + 16) / 116. Y uses fy cubed above L* 8 and L* / 903.2963 below it, while X
        // and Z switch on whether the cube exceeds 0.008856452. For L* 50, fy is 0.569 and its
        // cube is 0.184, so X, Y, Z come out near 17.51, 18.42 and 20.06.
        float yr = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float xr = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zr = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float x = xr * d65WhitePoint[0];
        float y = yr * d65WhitePoint[1];
        float z = zr * d65WhitePoint[2];
        return az.a(x, y, z);
    }

    /**
     * Same inversion as lstarToArgb, but in double precision and without the 1..99 shortcut. It
     * then maps X, Y, Z to linear sRGB through xyzToSrgbMatrix and encodes each channel with
     * linearToSrgbChannel, whose 0..255 clamp keeps any L* in range. For L* 50 the three channels
     * each come out near 18.42, which encode to 119, so the result is 0xFF777777.
     */
    public static int argbFromLstar(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double yr = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856451679035631;
        // Below the threshold, X and Z use L* / 903.296..., which equals the (fy * 116 - 16) /
        // 903.2963 form in lstarToArgb.
        double xr = aboveEpsilon ? cube : lstar / 903.2962962962963;
        double zr = !aboveEpsilon ? lstar / 903.2962962962963 : cube;
        float[] whitePoint = d65WhitePoint;
        double x = xr * whitePoint[0];
        double y = yr * whitePoint[1];
        double z = zr * whitePoint[2];
        double[][] matrix = xyzToSrgbMatrix;
        double[] redRow = matrix[0];
        double red = redRow[2] * z + (redRow[1] * y + redRow[0] * x);
        double[] greenRow = matrix[1];
        double green = greenRow[2] * z + (greenRow[1] * y + greenRow[0] * x);
        double[] blueRow = matrix[2];
        double blue = blueRow[2] * z + (blueRow[1] * y + blueRow[0] * x);
        // Puts alpha 0xFF in bits 24..31, red in 16..23, green in 8..15 and blue in 0..7, with
        // each channel masked to one byte before shifting.
        return (linearToSrgbChannel(red) & 0xff) << 16 | 0xff000000 | (linearToSrgbChannel(green) & 0xff) << 8
                | linearToSrgbChannel(blue) & 0xff;
    }

    /**
     * True when node.d() is non-null and its c1() is true, or when configuration.c returns true
     * for he2.p or for he2.o. A null node.d() only makes the first test false.
     */
    public static final boolean isHiddenFromSemantics(de2 node) {
        io1 semanticsModifier = node.d();
        ek1 configuration = node.d.e;
        boolean isDisabled = semanticsModifier != null ? semanticsModifier.c1() : false;
        return isDisabled || configuration.c(he2.p) || configuration.c(he2.o);
    }

    /**
     * Returns false at once for a node that isHiddenFromSemantics accepts. Otherwise it returns
     * true when flag g is set, or when the c field of any key at an occupied position is true.
     */
    public static final boolean hasToggleableDescendant(de2 node) {
        if (isHiddenFromSemantics(node)) return false;
        yd2 configuration = node.d;
        if (configuration.g) return true;

        ek1 configurationElements = configuration.e;

        Object[] elements = configurationElements.b;
        Object[] values = configurationElements.c;

        // Each metadata long holds one byte per position for eight positions, and a byte below 128
        // marks a position whose key sits at the same index in elements. last is metadata.length -
        // 2, so the final long is not scanned; with fewer than two longs the loop is skipped and
        // false is returned.
        long[] metadata = configurationElements.a;
        int last = metadata.length - 2;
        if (last >= 0) {
            for (int i = 0; ; i++) {
                long slot = metadata[i];
                long inverted = ~slot << 7;
                // Per byte, slot & 0x80 keeps the high bit, and (~slot << 7) & 0x80 keeps it only
                // when bit 0 is clear. A group is skipped only when all eight bytes have the high
                // bit set and bit 0 clear, so a group holding any byte below 128 is always
                // scanned.
                if ((inverted & (slot & 0x8080808080808080L)) != 0x8080808080808080L) {
                    // i - last is at most 0. For i below last, ~(i - last) is non-negative and its
                    // top bit is 0, giving 8 positions; at i == last it is -1, giving 7.
                    int bitCount = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        // Testing the low byte and then shifting slot right by 8 walks the group's
                        // bytes from position 0 upward.
                        if ((slot & 0xFF) < 128) {
                            // The index is group * 8 + byte position; for example, group 2, byte 3
                            // is index 19.
                            int index = (i << 3) + j;
                            Object key = elements[index];
                            Object value = values[index];
                            if (((ke2) key).c) return true;
                        }
                        slot >>= 8;
                    }
                    // A count below 8 only occurs at the last group, so the scan ends there.
                    if (bitCount != 8) break;
                }
                if (i == last) break;
            }
        }
        return false;
    }

    /**
     * Removes in place every entry whose value is removedMarker, keeping the survivors' order and
     * their pairing with keys, then stores the new count in h. For values [A, marker, B] with h 3,
     * A stays at 0, B and its key move to 1, slot 2 is nulled, and h becomes 2.
     */
    public static final void compactArray(rk2 array) {
        int[] keys = array.f;
        Object[] values = array.g;
        int size = array.h;
        int destinationIndex = 0;
        // Only the first h slots are read. destinationIndex never passes sourceIndex, so copying
        // down never overwrites an entry that has not been read yet.
        for (int sourceIndex = 0; sourceIndex < size; sourceIndex++) {
            Object value = values[sourceIndex];
            // Check if this value was marked as logically removed
            if (value != removedMarker) {
                if (sourceIndex != destinationIndex) {
                    keys[destinationIndex] = keys[sourceIndex];
                    values[destinationIndex] = value;
                    // Nulling the vacated value slot stops the moved object from being referenced
                    // twice. Key slots beyond the new size keep their old ints.
                    values[sourceIndex] = null;
                }
                destinationIndex++;
            }
        }
        array.e = false; // Reset the garbage flag
        array.h = destinationIndex; // Update size
    }

    /**
     * Each parameter k owns bits 3k+1..3k+3 of changed and of the dirty mask: 4 << 3k means
     * changed, 2 << 3k means same, and an empty slot means the composer is asked. Bit 0x10 of
     * defaults marks iconContent as not supplied.
     */
    public static final void StatsCard(
            Function0 onDismiss, ComposableLambda confirmContent,
            Modifier modifier,
            Function2 dismissContent, Function2 iconContent,
            Function2 titleContent, Function2 textContent,
            eg2 shape, long containerColor, long iconColor,
            long titleColor, long textColor,
            vc0 properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // confirmContent is compared only when its slot is empty. The modifier slot gets 0x180
        // with no comparison, and its bit 7 is the same bit the skip test expects, so a different
        // modifier alone does not make that test fail.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(confirmContent) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(dismissContent) ? 2048 : 1024;
        }
        // A defaulted icon gets slot value 0x6000 without any comparison, and on the default path
        // below the icon becomes null.
        int iconDefaulted = defaults & 0x10;
        Function2 icon;
        if (iconDefaulted != 0) {
            dirtyAll |= 0x6000;
            icon = iconContent;
        } else if ((changed & 0x6000) == 0) {
            icon = iconContent;
            dirtyAll |= composer.changedInstance(iconContent) ? 16384 : 8192;
        } else {
            icon = iconContent;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(titleContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(textContent) ? 1048576 : 524288;
        }
        // Shape, containerColor and iconColor are not compared; their slots are filled with the
        // 'same' value 2 << 3k.
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        Modifier resolvedModifier;
        vc0 resolvedProperties;
        eg2 resolvedShape;
        // 0x12492493 keeps bit 0 plus the 'same' bit of every slot, and the test is false only
        // when bit 0 is clear and all ten slots read 'same'. shouldExecute receives that result
        // together with dirtyAll & 1.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int maskedDirty;
            // Bit 0 of changed together with getDefaultsInvalid() false keeps every caller-supplied value. Any
            // other path replaces the shape, all four colours, the properties and the modifier
            // with theme defaults, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x803fffff drops bits 22..30, which are the slots of shape, containerColor and
                // iconColor. The later 0x7ffffffe mask also clears bit 0 and bit 31 before the
                // value reaches s4.c.
                maskedDirty = dirtyAll & 0x803fffff;
                resolvedModifier = modifier;
                resolvedProperties = properties;
                resolvedShape = shape;
            } else {
                // Default values for the card.
                icon = iconDefaulted != 0 ? null : icon;
                resolvedShape = xg2.b(extraLargeCornerShape, composer);
                containerColor = uy.f(surfaceContainerHighColor, composer);
                iconColor = uy.f(secondaryColor, composer);
                maskedDirty = dirtyAll & 0x803fffff;
                titleColor = uy.f(onSurfaceColor, composer);
                textColor = uy.f(onSurfaceVariantColor, composer);
                resolvedProperties = new vc0();
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // 3456 goes to s4.c as its second flag word without any comparison.
            s4.c(onDismiss, confirmContent, resolvedModifier, dismissContent, icon, titleContent, textContent,
                    resolvedShape, containerColor, iconColor, titleColor, textColor, resolvedProperties, composer,
                    0x7ffffffe & maskedDirty, 3456);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedProperties = properties;
        }

        // A null scope means no restart is registered. Otherwise the restart object receives the
        // resolved modifier, shape, properties, colours and icon rather than the caller's
        // originals.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatsCardRestart(onDismiss, confirmContent, resolvedModifier, dismissContent, icon, titleContent,
                    textContent, resolvedShape, containerColor, iconColor, titleColor, textColor,
                    resolvedProperties, changed, defaults, 1);
        }
    }

    /**
     * Builds one app row from a bar fraction, a remembered icon and label, and a corner shape
     * chosen by the row's position among count rows.
     */
    public static final void AppUsageRow(
            AppUsage usage, long maxUsage, Function0 onClick, int index, int count,
            Composer composer, int changed) {
        composer.startRestartGroup(-1002747139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(usage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) dirty |= composer.changed(maxUsage) ? 32 : 16;

        if ((changed & 384) == 0) dirty |= composer.changedInstance(onClick) ? 256 : 128;

        if ((changed & 3072) == 0) dirty |= composer.changed(index) ? 2048 : 1024;

        if ((changed & 24576) == 0) dirty |= composer.changed(count) ? 16384 : 8192;

        // 9363 is 0x2493: bit 0 plus the 'same' bit of each of the five slots. 9362 means all five
        // are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // A maxUsage of zero or less gives 0 without dividing; otherwise usageTime / maxUsage
            // goes to wx1.k with bounds 0 and 1. For example, 30 minutes of use against a
            // 120-minute maximum gives 0.25.
            float normalizedWidth = maxUsage <= 0L ? 0f : wx1.k((float) usage.usageTime / maxUsage, 0f, 1f);
            il2 animatedBarWidth = oc.b(normalizedWidth, null, composer, 0, 30);

            PackageManager packageManager = ((Context) composer.consume(a8.b)).getPackageManager();

            ApplicationInfo appInfo = usage.app;

            // The icon is remembered under the package name. A failed load stores null, so no
            // retry happens until the package name changes or the remembered slot is dropped.
            boolean iconKeyChanged = composer.changed(appInfo.packageName);

            Object rememberedIcon = composer.rememberedValue();

            EmptyMarker empty = ComposerDefaults.EMPTY;

            if (iconKeyChanged || rememberedIcon == empty) {
                // Resetting to null first means a thrown exception leaves null rather than the
                // EMPTY marker, which the k9 cast below could not accept.
                rememberedIcon = null;
                try {
                    Drawable drawable = appInfo.loadIcon(packageManager);
                    Bitmap bitmap = ns.T(drawable);
                    rememberedIcon = new k9(bitmap);
                } catch (Exception e) {
                    // The icon stays null when it cannot be loaded.
                }

                composer.updateRememberedValue(rememberedIcon);
            }
            k9 appIcon = (k9) rememberedIcon;

            // The package name is compared again because the label has its own remembered slot.
            // loadLabel sits outside any try block.
            boolean labelKeyChanged = composer.changed(appInfo.packageName);

            Object rememberedLabel = composer.rememberedValue();

            if (labelKeyChanged || rememberedLabel == empty) {
                rememberedLabel = appInfo.loadLabel(packageManager).toString();
                composer.updateRememberedValue(rememberedLabel);
            }

            String appName = (String) rememberedLabel;

            RoundedCornerShape shape;
            // count is tested before index, so a single row gets four 20-radius corners instead of
            // the first-row shape. For count 3, index 0 takes the first branch, index 1 the middle
            // one and index 2 the last.
            if (count == 1) {
                // Single item - all corners rounded
                shape = CornerShapes.allCorners(20.0F);
            } else if (index == 0) {
                // First item
                shape = CornerShapes.customCorners(20.0F, 20.0F, 6.0F, 6.0F);
            } else if (index == count - 1) {
                // Last item
                shape = CornerShapes.customCorners(6.0F, 6.0F, 20.0F, 20.0F);
            } else {
                // Middle items
                shape = CornerShapes.allCorners(6.0F);
            }

            // AppRowContent carries the shape, click handler, label, usage, icon and animated
            // fraction. It reaches y83.b inside a ComposableLambda keyed -1752358955, together
            // with the two spec chains built from tj0.
            y83.b(true,
                    null,
                    tj0.d(null, 3).a(
                            tj0.f(AnimationSpecs.spring(0.5F, 0.0F, null, 6), 0.95F, 4)
                    ),
                    tj0.e(null, 3).a(
                            tj0.j()
                    ),
                    null,
                    ComposableLambdas.remember(
                            -1752358955,
                            new AppRowContent(
                                    shape,
                                    onClick,
                                    appName,
                                    usage,
                                    appIcon,
                                    animatedBarWidth,
                                    0
                            ),
                            composer
                    ),
                    composer,
                    199686,
                    18
            );
        } else composer.skipToGroupEnd();

        // The restart object stores the original arguments and changed, so a restart repeats the
        // same comparisons.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppUsageRowRestart(usage, maxUsage, onClick, index, count, changed);
        }
    }

    /**
     * Reads the date range and the loading flag from the view model here. It passes every other
     * state holder, unread, to AppStatsContent, which is shown through jq.b with loading as its
     * first argument.
     */
    public static final void AppStatsSection(WeekViewModel viewModel, Function0 onBack, Function1 onAppClick, Composer composer, int changed) {
        composer.startRestartGroup(-61176278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAppClick) ? 256 : 128;
        }

        // 131 is bit 0 plus the 'same' bits of the viewModel slot (bit 1) and the onAppClick slot
        // (bit 7). 130 means both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 131) != 130)) {
            MutableState weekBars = viewModel.weekBars;
            MutableState apps = viewModel.apps;
            MutableFloatState usageProgress = viewModel.progress;
            MutableState loadingState = viewModel.loading;
            DateRange timeRange = (DateRange) viewModel.dateRangeState.getValue();
            MutableState selectedDay = viewModel.selectedDay;
            MutableState chartMode = viewModel.chartModeState;
            MutableLongState weekOffset = viewModel.weekState;
            MutableState earlierWeek = viewModel.earlierWeek;

            // Remembered with no key, so showStatsCard starts as false on first composition and
            // keeps its value across recompositions of this group.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == ComposerDefaults.EMPTY) {
                rememberedState = MutableState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showStatsCard = (MutableState) rememberedState;

            Boolean loading = (Boolean) loadingState.getValue();
            jq.b(loading, null, null, "loading",
                    ComposableLambdas.remember(451494283,
                            new AppStatsContent(
                                    timeRange, viewModel, weekBars, apps, chartMode, weekOffset,
                                    earlierWeek, selectedDay, usageProgress, onAppClick, showStatsCard
                            ), composer),
                    composer, 27648, 6
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppStatsSectionRestart(viewModel, onBack, onAppClick, changed, 1);
        }
    }

    /**
     * Every argument is compared on each call and the results are ORed into changed. This gives
     * ten three-bit slots, from totalTime in slot 0 to onClearSelection in slot 9.
     */
    public static final void TimeUsageSection(
            long totalTime, DateRange timeRange, List usageEntries, Integer selectedIndex, Function0 onPreviousClick,
            Function0 onNextClick, boolean nextEnabled, boolean previousEnabled, Function1 onSelect,
            Function0 onClearSelection, Composer composer, int changed) {
        composer.startRestartGroup(1898815768);
        int dirtyLow = changed | (composer.changed(totalTime) ? 4 : 2) | (composer.changed(timeRange.ordinal()) ? 32 : 16)
                | (composer.changedInstance(usageEntries) ? 256 : 128) | (composer.changed(selectedIndex) ? 2048 : 1024)
                | (composer.changedInstance(onPreviousClick) ? 16384 : 8192) | (composer.changedInstance(onNextClick) ? 131072 : 65536)
                | (composer.changed(nextEnabled) ? 1048576 : 524288) | (composer.changed(previousEnabled) ? 8388608 : 4194304);
        int dirty = (composer.changedInstance(onSelect) ? 67108864 : 33554432) | dirtyLow
                | (composer.changedInstance(onClearSelection) ? 536870912 : 268435456);

        // Same skip test as StatsCard: the body is skipped only when bit 0 is clear and all ten
        // slots read 'same'.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // One ModelSource is remembered with no key for the life of this group.
            // ChartValuesEffect is rebuilt when the entries list or that model changes, and is
            // then passed to iz2.j along with the entries.
            Object rememberedChartState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedChartState == empty) {
                rememberedChartState = new ModelSource();
                composer.updateRememberedValue(rememberedChartState);
            }
            ModelSource chartState = (ModelSource) rememberedChartState;
            Resources resources = (Resources) composer.consume(a8.c);
            boolean effectKeysChanged = composer.changedInstance(usageEntries) | composer.changedInstance(chartState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new ChartValuesEffect(usageEntries, chartState, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            iz2.j(composer, (Function2) rememberedEffect, usageEntries);
            MotionSpec sizeAnimation = AnimationSpecs.spring(0.5F, 200.0F, null, 4);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = withPadding(baseModifier, sizeAnimation);
            // The column node opened here is closed by the final end(true). createNode runs while
            // inserting and useNode runs otherwise. The five calls after that pass columnPolicy,
            // columnLocals, columnKey, the j20.h entry and columnMaterialized, in that order.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(y83.c, wh0.r, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = bs.S(composer, columnModifier);
            NodeFactory columnFactory = j20.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            iw1.y(composer, j20.f, columnPolicy);
            iw1.y(composer, j20.e, columnLocals);
            iw1.p(composer, columnKey, j20.g);
            iw1.x(composer, j20.h);
            iw1.y(composer, j20.d, columnMaterialized);

            String title;
            titleBlock: {
                // An index within 0..size-1 shows that entry's label. For example, with 7 entries,
                // index 2 shows entry 2's label, while index 7 or a null index falls through to
                // the range title.
                if (selectedIndex != null) {
                    int size = usageEntries.size();
                    int index = selectedIndex;
                    if (index >= 0 && index < size) {
                        // This branch gets its own group key through the start/end pair, just as
                        // the string branches pass their own keys to ls1.j.
                        composer.startReplaceGroup(-568655945);
                        composer.end(false);
                        title = ((LabeledValue) usageEntries.get(selectedIndex)).label;
                        break titleBlock;
                    }
                }
                title = timeRange == DateRange.TODAY
                        ? ls1.j(composer, -568654132, dev.pranav.reef.R.string.today, composer, false)
                        : timeRange == DateRange.LAST_7_DAYS
                        ? ls1.j(composer, -568651502, dev.pranav.reef.R.string.last_7_days, composer, false)
                        : ls1.j(composer, -568649556, dev.pranav.reef.R.string.today, composer, false);
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
            TextComposables.text(title, null, ((ColorScheme) composer.consume(uy.a)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            Spacers.spacer(composer, gi2.d(baseModifier, 6.0F));
            // Boxing totalTime lets it go to iz2.d as an object. e3(14) is created once and
            // remembered, and dirty & 0xe forwards totalTime's change bits.
            Long totalTimeBoxed = totalTime;
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                rememberedTransition = new e3(14);
                composer.updateRememberedValue(rememberedTransition);
            }
            iz2.d(totalTimeBoxed, null, (Function1) rememberedTransition, null, "totalTime", null, y83.q, composer,
                    dirty & 0xe | 0x186180);
            Spacers.spacer(composer, gi2.d(baseModifier, 16.0F));
            chartBlock: {
                noDataBlock: {
                    if (!usageEntries.isEmpty() && !usageEntries.isEmpty()) {
                        // The chart is shown only when at least one entry has a positive value.
                        Iterator entryIterator = usageEntries.iterator();
                        // The loop stops at the first positive value. If the iterator runs out
                        // first, control leaves noDataBlock and the placeholder branch runs
                        // instead.
                        do {
                            if (!entryIterator.hasNext()) {
                                break noDataBlock;
                            }
                        } while (!(((LabeledValue) entryIterator.next()).value > 0.0F));
                        composer.startReplaceGroup(-447424377);
                        // Mask 2 zeroes the vertical value, so the chart gets 16 on each
                        // horizontal side and 0 vertically.
                        Modifier chartModifier = paddingSymmetricWithDefaults(baseModifier, 16.0F, 0.0F, 2);
                        boolean resourcesChanged = composer.changedInstance(resources);
                        Object rememberedAxisFormatter = composer.rememberedValue();
                        // The axis formatter is keyed on resources and the label formatter on the
                        // entries list, so each is rebuilt only when its own input changes.
                        if (resourcesChanged || rememberedAxisFormatter == empty) {
                            rememberedAxisFormatter = new TimeAxisFormatter(0, resources);
                            composer.updateRememberedValue(rememberedAxisFormatter);
                        }
                        AxisValueFormatter axisFormatter = (AxisValueFormatter) rememberedAxisFormatter;
                        boolean entriesChanged = composer.changedInstance(usageEntries);
                        Object rememberedLabelFormatter = composer.rememberedValue();
                        if (entriesChanged || rememberedLabelFormatter == empty) {
                            rememberedLabelFormatter = new TimeAxisFormatter(1, usageEntries);
                            composer.updateRememberedValue(rememberedLabelFormatter);
                        }
                        AxisValueFormatter labelFormatter = (AxisValueFormatter) rememberedLabelFormatter;
                        int capacity = CollectionHelpers.sizeOrDefault(usageEntries, 10);
                        ArrayList chartValues = new ArrayList<>(capacity);
                        Iterator valueIterator = usageEntries.iterator();
                        while (valueIterator.hasNext()) {
                            // Values are multiplied by 60 for the chart, e.g. 1.5 becomes 90, and
                            // rounded to the minute, so 1.05 (63 minutes as a float) stays 63.
                            chartValues.add(Float.valueOf(Math.round(((LabeledValue) valueIterator.next()).value * 60.0F)));
                        }
                        // Each test is true when that slot holds the 'changed' value: 0x20000000
                        // for onClearSelection, 0x800 for selectedIndex and 0x4000000 for
                        // onSelect. For example, a new selectedIndex sets slot 3 to 4 << 9 = 2048,
                        // so BarSelection is rebuilt.
                        int selectionKeysChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                                | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
                        Object rememberedSelection = composer.rememberedValue();
                        if (selectionKeysChanged != 0 || rememberedSelection == empty) {
                            rememberedSelection = new BarSelection(2, onSelect, selectedIndex, onClearSelection);
                            composer.updateRememberedValue(rememberedSelection);
                        }
                        // dirty << 18 & 0x70000000 moves selectedIndex's slot from bits 10..12 to
                        // bits 28..30, matching selectedIndex's position as the tenth argument.
                        // 0x30 is a fixed value for the second slot.
                        UsageChartKt.UsageColumnChart(chartState, chartModifier, 0.0F, 0.0F, labelFormatter, axisFormatter, null,
                                (Function1) rememberedSelection, chartValues, selectedIndex, composer,
                                dirty << 18 & 0x70000000 | 0x30, 76);
                        // The replace group has to be ended before the break, because the break
                        // skips the placeholder branch and its group.
                        composer.end(false);
                        break chartBlock;
                    }
                }
                // Placeholder branch, reached when the list is empty or holds no positive value.
                // It uses a 16-radius shape and the scheme's surfaceContainerHigh as the container
                // colour.
                composer.startReplaceGroup(-445901564);
                Modifier placeholderModifier = withPadding(gi2.d(gi2.c(baseModifier, 1.0F), 160.0F),
                        AnimationSpecs.spring(0.5F, 0.0F, null, 6));
                RoundedCornerShape placeholderShape = CornerShapes.allCorners(16.0F);
                ThemeLocal colorSchemeLocal = uy.a;
                long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerHigh;
                long contentColor = uy.b(containerColor, composer);
                long disabledContainerColor = Colors.UNSPECIFIED;
                // Disabled content is the content colour at 0.38 alpha, and the disabled container
                // is left UNSPECIFIED.
                long disabledContentColor = Colors.withAlpha(0.38F, contentColor);
                ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                os cardColors = colorScheme.defaultCardColorsCached;
                // Card colours are built once from the scheme and stored on it; later calls
                // reuse that stored object.
                if (cardColors == null) {
                    ty containerKey = y83.K;
                    long defaultContainer = uy.e(colorScheme, containerKey);
                    long defaultContent = uy.a(colorScheme, uy.e(colorScheme, containerKey));
                    ty disabledKey = y83.M;
                    long disabledBase = uy.e(colorScheme, disabledKey);
                    long defaultDisabledContainer = iq.z(Colors.withAlpha(y83.O, disabledBase),
                            uy.e(colorScheme, disabledKey));
                    long defaultDisabledContent = Colors.withAlpha(0.38F, uy.a(colorScheme, uy.e(colorScheme, containerKey)));
                    cardColors = new os(defaultContainer, defaultContent, defaultDisabledContainer,
                            defaultDisabledContent);
                    colorScheme.defaultCardColorsCached = cardColors;
                }
                xq.g(placeholderModifier, placeholderShape,
                        cardColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor),
                        null, composer, 24576);
                composer.end(false);
            }
            Spacers.spacer(composer, gi2.d(baseModifier, 12.0F));
            Modifier rowModifier = gi2.c(baseModifier, 1.0F);
            v72 rowPolicy = u72.a(y83.g, wh0.o, composer, 6);
            int rowKey = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = bs.S(composer, rowModifier);
            NodeFactory rowFactory = j20.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            iw1.y(composer, j20.f, rowPolicy);
            iw1.y(composer, j20.e, rowLocals);
            iw1.p(composer, rowKey, j20.g);
            iw1.x(composer, j20.h);
            iw1.y(composer, j20.d, rowMaterialized);
            ComposableLambda previousContent = ComposableLambdas.remember(998228880, new WeekArrowContent(2, previousEnabled), composer);
            // Shifts remap the caller's slots onto y83.i's: onPreviousClick's bits 13..15 shifted
            // by 12 land in bits 1..3 (0xe), and previousEnabled's bits 22..24 shifted by 15 land
            // in bits 7..9 (0x380), which are the first and third argument slots.
            int shiftedBy12 = dirty >> 12;
            int shiftedBy15 = dirty >> 15;
            y83.i(onPreviousClick, null, previousEnabled, null, null, previousContent, composer,
                    shiftedBy12 & 0xe | 0x180000 | shiftedBy15 & 0x380, 58);
            // The next button uses the opposite shifts: onNextClick's bits 16..18 shift by 15 and
            // nextEnabled's bits 19..21 shift by 12.
            y83.i(onNextClick, null, nextEnabled, null, null, ComposableLambdas.remember(-1914157753, new WeekArrowContent(3, nextEnabled), composer),
                    composer, shiftedBy15 & 0xe | 0x180000 | shiftedBy12 & 0x380, 58);
            // This closes the row, and the end(true) below closes the column, so both must stay
            // paired with the two layouts opened above.
            composer.end(true);
            Spacers.spacer(composer, gi2.d(baseModifier, 12.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart object keeps the caller's raw changed word, not the computed dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeUsageSectionRestart(totalTime, timeRange, usageEntries, selectedIndex, onPreviousClick, onNextClick,
                    nextEnabled, previousEnabled, onSelect, onClearSelection, changed);
        }
    }

    /**
     * Animates the progress value, picks a ring colour from the animated value, and places the
     * q22.b ring and the icon together in one box node.
     */
    public static final void AppIconImage(k9 icon, float progress, Composer composer, int changed) {
        composer.startRestartGroup(854676361);
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(progress) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // progress goes through wx1.k with bounds 0 and 1 before oc.b. The thresholds below
            // read the animated value, so the colour changes as the animation crosses them.
            il2 animatedFraction = oc.b(wx1.k(progress, 0f, 1f), null, composer, 0, 30);
            long ringColor;
            // Thresholds are strict: above 0.7 gives error, above 0.4 up to 0.7 gives tertiary,
            // and 0.4 or less gives primary, so exactly 0.7 is tertiary. Each branch opens its own
            // replace group key.
            if (((Number) animatedFraction.getValue()).floatValue() > 0.7F) {
                composer.startReplaceGroup(1005237774);
                ringColor = ((ColorScheme) composer.consume(uy.a)).error;
                composer.end(false);
            } else if (((Number) animatedFraction.getValue()).floatValue() > 0.4F) {
                composer.startReplaceGroup(1005239921);
                ringColor = ((ColorScheme) composer.consume(uy.a)).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1005241552);
                ringColor = ((ColorScheme) composer.consume(uy.a)).primary;
                composer.end(false);
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = gi2.h(baseModifier, 54.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(wh0.j, false);
            int boxKey = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = bs.S(composer, boxModifier);
            NodeFactory boxFactory = j20.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            iw1.y(composer, j20.f, boxPolicy);
            iw1.y(composer, j20.e, boxLocals);
            iw1.p(composer, boxKey, j20.g);
            iw1.x(composer, j20.h);
            iw1.y(composer, j20.d, boxMaterialized);
            Modifier indicatorModifier = gi2.h(baseModifier, 54.0F);
            long trackColor = ((ColorScheme) composer.consume(uy.a)).surfaceVariant;
            // RingProgress is rebuilt only when the animatedFraction holder object changes, not on
            // each new animated value.
            boolean fractionChanged = composer.changed(animatedFraction);
            Object rememberedProgress = composer.rememberedValue();
            if (fractionChanged || rememberedProgress == ComposerDefaults.EMPTY) {
                rememberedProgress = new RingProgress(animatedFraction, 0);
                composer.updateRememberedValue(rememberedProgress);
            }
            // q22.b receives the remembered RingProgress as a Function0, along with ringColor, a
            // 3.0F value and trackColor.
            q22.b((Function0) rememberedProgress, indicatorModifier, ringColor, 3.0F, trackColor, 0, 0.0F, composer, 3120);
            // The icon's description comes from a string resource, and dirty & 0xe forwards the
            // icon's change bits to ns.f.
            ns.f(icon, StringResources.stringResource(dev.pranav.reef.R.string.app_icon, composer), jq.s(gi2.h(baseModifier, 46.0F), CornerShapes.CircleCorners),
                    composer, dirty & 0xe, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppIconImageRestart(icon, progress, changed);
        }
    }

    /**
     * Lays out one RadioOption per label inside a row. TODAY selects index 0 and any other range
     * selects index 1.
     */
    public static final void TimeRangeTabs(DateRange timeRange, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1976658482);
        int dirty = (composer.changed(timeRange.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List options = ns.G(new String[]{
                    StringResources.stringResource(dev.pranav.reef.R.string.today, composer),
                    StringResources.stringResource(dev.pranav.reef.R.string.last_7_days_option, composer)
            });
            int selectedIndex;
            if (timeRange == DateRange.TODAY) {
                selectedIndex = 0;
            } else {
                selectedIndex = 1;
            }

            float spacing = qq.a;
            v72 rowPolicy = u72.a(new SpacedArrangement(spacing, true, new AlignmentLambda(12)), wh0.o, composer, 0);
            int rowKey = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowMaterialized = bs.S(composer, baseModifier);
            NodeFactory rowFactory = j20.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }

            iw1.y(composer, j20.f, rowPolicy);
            iw1.y(composer, j20.e, rowLocals);
            iw1.p(composer, rowKey, j20.g);
            iw1.x(composer, j20.h);
            iw1.y(composer, j20.d, rowMaterialized);

            // The loop runs inside one replace group that is closed by end(false); end(true) then
            // closes the row node.
            composer.startReplaceGroup(1203890438);
            Iterator optionIterator = options.iterator();
            int index = 0;
            while (optionIterator.hasNext()) {
                Object item = optionIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ns.S();
                    throw null;
                }
                String option = (String) item;
                boolean isSelected = selectedIndex == index;
                ToggleShapes segmentShape;
                // Index 0 takes qq.a() and the last index takes qq.c(). With the two labels built
                // above, index 0 gets qq.a() and index 1 gets qq.c().
                if (index == 0) {
                    composer.startReplaceGroup(-951880842);
                    segmentShape = qq.a();
                    composer.end(false);
                } else if (index == options.size() - 1) {
                    composer.startReplaceGroup(-951877897);
                    segmentShape = qq.c();
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-951875339);
                    segmentShape = qq.b();
                    composer.end(false);
                }
                // e3(13) is remembered with no key, so it is created on the first pass and then
                // reused.
                Object rememberedSemantics = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new e3(13);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier segmentModifier = TrackingUtils.withTracking(baseModifier, false, (Function1) rememberedSemantics);
                // (dirty & 0x70) == 32 is true when onSelect's slot reads changed. The other two
                // checks compare selectedIndex and this option's index, so RangeTabClick is
                // rebuilt when any of the three changes.
                boolean clickKeysChanged = (dirty & 0x70) == 32 | (composer.changed(selectedIndex) | composer.changed(index));
                Object rememberedClick = composer.rememberedValue();
                if (clickKeysChanged || rememberedClick == empty) {
                    rememberedClick = new RangeTabClick(selectedIndex, index, 0, onSelect);
                    composer.updateRememberedValue(rememberedClick);
                }
                RadioOption.button(isSelected, (Function1) rememberedClick, segmentModifier, false, segmentShape, null, null, null,
                        ComposableLambdas.remember(-1589236806, new RangeTabLabel(option, 3), composer), composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeRangeTabsRestart(changed, 3, timeRange, onSelect);
        }
    }

    /**
     * Applies jq.t to modifier and chains a bi2 built from animationSpec. TimeUsageSection uses it
     * for its column and its placeholder.
     */
    public static Modifier withPadding(Modifier modifier, MotionSpec animationSpec) {
        return jq.t(modifier).then(new bi2(animationSpec));
    }

    /**
     * Builds the "Outlined.AccessTime" vector on the first call and stores it in accessTimeIcon;
     * every later call returns that stored object.
     */
    public static final kv0 getAccessTimeIcon() {
        kv0 cached = accessTimeIcon;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below stay within 0..24, matching the four 24.0F values given to
        // the builder.
        jv0 builder = new jv0("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r23.a;
        kk2 fill = new kk2(Colors.BLACK);
        lv1 path = new lv1();
        path.k(11.99F, 2.0F);
        path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.47F, 10.0F, 9.99F, 10.0F);
        path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.l(17.52F, 2.0F, 11.99F, 2.0F);
        path.d();
        path.k(12.0F, 20.0F);
        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.m(3.58F, -8.0F, 8.0F, -8.0F);
        path.m(8.0F, 3.58F, 8.0F, 8.0F);
        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
        path.d();
        path.k(12.5F, 7.0F);
        path.i(11.0F, 7.0F);
        path.o(6.0F);
        path.j(5.25F, 3.15F);
        path.j(0.75F, -1.23F);
        path.j(-4.5F, -2.67F);
        path.d();
        jv0.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
        cached = builder.b();
        accessTimeIcon = cached;
        return cached;
    }

    /**
     * Puts the same value on all four sides of the lt1.
     */
    public static final Modifier paddingAll(Modifier modifier, float f) {
        return modifier.then(new lt1(f, f, f, f));
    }

    /**
     * lt1 takes start, top, end and bottom, as paddingValues shows, so horizontal goes to both
     * start and end.
     */
    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new lt1(horizontal, vertical, horizontal, vertical));
    }

    // Bits of mask mark arguments that fall back to 0.
    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        // For example, TimeUsageSection passes 16 and 0 with mask 2, so horizontal stays 16 and
        // vertical is forced to 0.
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new lt1(start, top, end, bottom));
    }

    // Bits of mask mark arguments that fall back to 0.
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Mask bits 1, 2, 4 and 8 zero start, top, end and bottom; for example, mask 5 keeps only
        // top and bottom.
        return paddingValues(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static final Modifier padding(Modifier modifier, nt1 paddingValues) {
        return modifier.then(new ot1(paddingValues));
    }

    /**
     * Left-to-right reads pv.b and right-to-left reads pv.a. endPadding does the reverse, so for a
     * given direction the two never read the same accessor.
     */
    public static final float startPadding(nt1 pv, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? pv.b(layoutDirection) : pv.a(layoutDirection);
    }

    public static final float endPadding(nt1 pv, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? pv.a(layoutDirection) : pv.b(layoutDirection);
    }

    /**
     * All four comparisons are inclusive, so edge points count. x must lie between j40.j and
     * j40.h, and y between j40.i and j40.g.
     */
    public static final boolean containsPoint(int x, int y, long bounds) {
        int lowerX = j40.j(bounds);
        if (x <= j40.h(bounds) && lowerX <= x) {
            int lowerY = j40.i(bounds);
            if (y <= j40.g(bounds) && lowerY <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a TextLabel from fixed inputs: the colour y33.b(composer).e, size 12, ALIGN_NORMAL
     * with END truncation, zero outer padding and 4, 2, 4, 2 inner padding. The label is rebuilt
     * whenever any compared input, including the null and 1 constants, reports a change.
     */
    public static final TextLabel rememberDefaultTextStyle(Composer composer) {
        long textColor = y33.b(composer).e;
        Typeface typeface = Typeface.DEFAULT;
        long fontSize = ox1.B(12);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
        rx0 outerPadding = new rx0(0.0F, 0.0F, 0.0F, 0.0F);
        rx0 innerPadding = new rx0(4.0F, 2.0F, 4.0F, 2.0F);
        cq2 extras = new cq2();
        boolean colorChanged = composer.changed(textColor);
        boolean changed = composer.changed(typeface) | colorChanged | composer.changed(fontSize) | composer.changed(alignment.ordinal())
                | composer.changed(null) | composer.changed(1) | composer.changed(truncateAt.ordinal()) | composer.changed(outerPadding)
                | composer.changed(innerPadding) | composer.changed(null) | composer.changed(extras);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            long unitType;
            // Both unit types tested here give rt2.c(fontSize); any other type falls back to 12.
            TextLabel style = new TextLabel(iq.q0(textColor),
                    st2.a(unitType = rt2.b(fontSize), 4294967296L) ? rt2.c(fontSize)
                            : st2.a(unitType, 8589934592L) ? rt2.c(fontSize) : 12.0F,
                    null, outerPadding, innerPadding, extras);
            composer.updateRememberedValue(style);
            remembered = style;
        }
        return (TextLabel) remembered;
    }

    /**
     * ns.O receives FillColor of the colour y33.b(composer).d, along with 1.0F and wh0.O.
     */
    public static final ChartComponent rememberSolidPainter(Composer composer) {
        long color = y33.b(composer).d;
        return ns.O(new FillColor(iq.q0(color)), 1.0F, wh0.O, composer, 0, 0);
    }

    /**
     * Builds the same painter as rememberSolidPainter from the same inputs.
     */
    public static final ChartComponent rememberSolidPainter2(Composer composer) {
        long color = y33.b(composer).d;
        return ns.O(new FillColor(iq.q0(color)), 1.0F, wh0.O, composer, 0, 0);
    }

    /**
     * Deletes depth first. A failed child does not stop its siblings, and the directory delete is
     * still attempted. For a folder holding two files where one cannot be removed, the other file
     * is deleted, the folder delete fails, and false is returned.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null when the directory cannot be listed; in that case this call
            // deletes nothing.
            if (children == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : children) {
                // The recursive call runs before the && test, so each child is attempted even
                // after an earlier failure.
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            // The directory goes last, once its children are gone.
            return file.delete() && allDeleted;
        }
        return file.delete();
    }

    /**
     * j is a duration in milliseconds; seconds are dropped and hours are not capped at 24.
     * 5,400,000 ms gives 1 hour and 30 minutes, so the hour-and-minute string is used; 3,600,000
     * ms gives the hours-only string; and anything under 60,000 ms, or any negative j, gives the
     * less-than-a-minute string.
     */
    public static final String formatDuration(Context context, long j) {
        long hours = j / 3_600_000L;
        long minutes = (j % 3_600_000L) / 60_000L;

        if (hours > 0L && minutes > 0L) {
            String resultstring = context.getString(dev.pranav.reef.R.string.hour_min_short_suffix, hours, minutes);

            return resultstring;
        } else if (hours > 0) {
            String resultstring = context.getString(dev.pranav.reef.R.string.hours_short_format, hours);

            return resultstring;
        } else if (minutes > 0) {
            String resultstring = context.getString(dev.pranav.reef.R.string.minutes_short_format, minutes);

            return resultstring;
        } else {
            String resultstring = context.getString(dev.pranav.reef.R.string.less_than_one_minute);

            return resultstring;
        }
    }

    public static final pt1 insetsOf(float left, float top, float right, float bottom) {
        return new pt1(left, top, right, bottom);
    }

    /**
     * Returns alpha unchanged when alpha.d().g() is true; otherwise it wraps it in hp1.
     */
    public static final m11 wrapIfNeeded(m11 alpha) {
        if (alpha.d().g()) {
            return alpha;
        }
        return new hp1(alpha);
    }

    /**
     * Returns the jj1 filled by collectUncoveredNodes, or qy0.a when the root's layout node fails
     * I() or H(). The finally block ends the trace section on both returns.
     */
    public static final jj1 uncoveredNodesMap(ge2 owner, Function1 predicate) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        jj1 emptyMap;
        try {
            de2 rootSemanticsNode = owner.a();
            h31 root = rootSemanticsNode.c;
            if (root.I() && root.H()) {
                jj1 map = new jj1(48);
                // uncoveredRegion starts as the root bounds and shrinks as nodes subtract their
                // bounds from it. The second e71 is scratch space shared by the whole walk.
                e71 uncoveredRegion = new e71(13, (byte) 0);
                vy0 rootBounds = iq.j0(rootSemanticsNode.g());
                ((Region) uncoveredRegion.f).set(rootBounds.a, rootBounds.b, rootBounds.c, rootBounds.d);
                collectUncoveredNodes(uncoveredRegion, rootSemanticsNode, map, predicate, rootSemanticsNode,
                        new e71(13, (byte) 0));
                return map;
            }
            emptyMap = qy0.a;
        } finally {
            Trace.endSection();
        }
        return emptyMap;
    }

    /**
     * Visits current and then its children, last child first. A node whose bounds overlap the
     * uncovered region is passed to nodes.i with the overlap's bounding box. If
     * hasToggleableDescendant holds, the node's full bounds are then subtracted, so nodes visited
     * afterwards only see what remains.
     */
    public static final void collectUncoveredNodes(e71 uncoveredRegion, de2 rootSemanticsNode,
                                                   jj1 nodes, Function1 predicate, de2 current,
                                                   e71 coveringRegion) {
        int rootId = rootSemanticsNode.g;
        // coveringRegion is one scratch Region shared by every recursive call, so children
        // overwrite currentRegion. That is why the subtraction below uses nodeBounds instead.
        Region currentRegion = (Region) coveringRegion.f;
        h31 layoutNode = current.c;
        int currentId = current.g;
        boolean attached = layoutNode.I();
        boolean hasClip = false;
        boolean notPlaced = !(attached && layoutNode.H());
        Region remainingRegion = (Region) uncoveredRegion.f;
        // The root is processed even when nothing is left uncovered, while other nodes are skipped
        // then. A node whose layout node fails I() or H() is skipped unless current.e is set.
        if ((!remainingRegion.isEmpty() || currentId == rootId) && (!notPlaced || current.e)) {
            be2 outerNode = current.f();
            a42 bounds;
            // Bounds come from the layout coordinator's p1() when f() is null, from a42.e when the
            // modifier node's e.r is false, from P(coordinator, true) when the clip key is absent,
            // and from the coordinator's p1() when it is present.
            if (outerNode == null) {
                bounds = ((gx0) layoutNode.J.d).p1();
            } else {
                ih1 modifierNode = ((ih1) outerNode).e;
                yd2 configuration = current.d;
                ke2 clipKey = xd2.b;
                Object clipValue = configuration.e.g(clipKey);
                if (clipValue != null) {
                    hasClip = true;
                }
                if (!modifierNode.e.r) {
                    bounds = a42.e;
                } else if (!hasClip) {
                    io1 coordinator = xq.V(modifierNode, 8);
                    bounds = bs.A(coordinator).P(coordinator, true);
                } else {
                    bounds = xq.V(modifierNode, 8).p1();
                }
            }
            vy0 nodeBounds = iq.j0(bounds);
            currentRegion.set(nodeBounds.a, nodeBounds.b, nodeBounds.c, nodeBounds.d);
            // The root is stored under id -1.
            if (currentId == rootId) {
                currentId = -1;
            }
            // Region.op returns true when the intersection is non-empty, and it leaves
            // currentRegion holding only that overlap.
            if (currentRegion.op(remainingRegion, Region.Op.INTERSECT)) {
                Rect visible = currentRegion.getBounds();
                vy0 visibleBounds = new vy0(visible.left, visible.top, visible.right, visible.bottom);
                nodes.i(currentId, new fe2(current, visibleBounds));
                List children = de2.j(4, current);
                // Walking from the last child to the first gives later children the first claim on
                // the region. A child for which predicate returns true is skipped together with
                // its subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) predicate.invoke(children.get(index))) {
                        collectUncoveredNodes(uncoveredRegion, rootSemanticsNode, nodes, predicate,
                                (de2) children.get(index), coveringRegion);
                    }
                }
                // The subtraction comes after the children, so they are visited before this node's
                // area is removed.
                if (hasToggleableDescendant(current)) {
                    remainingRegion.op(nodeBounds.a, nodeBounds.b, nodeBounds.c, nodeBounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A node with no overlap but with e set is still passed to nodes.i. It uses its
                // parent's bounds when the parent's layout node passes I(), and fallbackBounds (0,
                // 0, 10, 10) otherwise.
                if (current.e) {
                    de2 parent = current.l();
                    h31 parentLayoutNode;
                    a42 parentBounds;
                    if (parent != null && (parentLayoutNode = parent.c) != null && parentLayoutNode.I()) {
                        parentBounds = parent.g();
                    } else {
                        parentBounds = fallbackBounds;
                    }
                    vy0 fakeBounds = iq.j0(parentBounds);
                    nodes.i(currentId, new fe2(current, fakeBounds));
                    return;
                }
                // The root, now under id -1, is passed on even with an empty overlap, using
                // whatever bounds currentRegion holds.
                if (currentId == -1) {
                    Rect visible = currentRegion.getBounds();
                    vy0 visibleBounds = new vy0(visible.left, visible.top, visible.right, visible.bottom);
                    nodes.i(currentId, new fe2(current, visibleBounds));
                }
            }
        }
    }

    /**
     * Returns the window size in pixels and in dp. If a wrapper walk finds a context, the metrics
     * helper chosen by SDK level supplies the bounds; otherwise the configuration's screen size in
     * dp is converted through density.Z.
     */
    public static final ec0 windowSizeOf(View view) {
        Context context = view.getContext();
        Context current = context;
        // Walk the wrapper chain up to an Activity, InputMethodService or Application.
        while (true) {
            // Activity, InputMethodService and Application are all ContextWrapper subclasses, so
            // they are caught inside this test. Any other context, or a wrapper with a null base,
            // ends the walk with null.
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity || current instanceof InputMethodService
                        || current instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) current;
                if (wrapper.getBaseContext() != null) {
                    current = wrapper.getBaseContext();
                    continue;
                }
            }
            current = null;
            break;
        }
        if (current != null) {
            b83 calculator = z73.b;
            int sdkInt = Build.VERSION.SDK_INT;
            // SDK 34 and up uses xb0.f, SDK 30 to 33 uses vo.f, and older levels use g32.H.
            c83 metricsHelper = sdkInt >= 34 ? xb0.f : sdkInt >= 30 ? vo.f : g32.H;
            wb0 densityCompat = calculator.b;
            so bounds = metricsHelper.f((ContextWrapper) current, densityCompat).a;
            int width = new Rect(bounds.a, bounds.b, bounds.c, bounds.d).width();
            // Width goes in the high 32 bits and height in the low 32; for 1080 by 2400 the long
            // is (1080L << 32) | 2400.
            long size = 0xffffffffL & new Rect(bounds.a, bounds.b, bounds.c, bounds.d).height() | (long) width << 32;
            long sizeDp = me1.e(current).w(jq.X(size));
            return new ec0(size, sizeDp);
        }
        Configuration configuration = context.getResources().getConfiguration();
        vb0 density = me1.e(context);
        long sizeDp = ur.b(configuration.screenWidthDp, configuration.screenHeightDp);
        long sizePx = density.Z(sizeDp);
        // sizePx packs two float bit patterns. Each is unpacked and truncated to int, then
        // repacked with the width high and the height low, as above.
        int width = (int) Float.intBitsToFloat((int) (sizePx >> 32));
        long size = (int) Float.intBitsToFloat((int) (sizePx & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new ec0(size, sizeDp);
    }

    /**
     * A null image fails the instanceof test and reaches yl1.l, after which null is returned.
     */
    public static final Bitmap toBitmap(k9 image) {
        if (image instanceof k9) {
            return image.a;
        }
        yl1.l("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Maps codes 0..4 to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other code gives
     * ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final Modifier withCornerRadius(Modifier modifier, float radius, boolean isEven) {
        return modifier.then(new ik(radius, isEven));
    }

    // Bits of mask mark arguments that fall back to 0; otherwise start is 12 and end is 4.
    public static pt1 insetsStartEnd(int mask, float bottom) {
        // Bit 8 zeroes bottom; for example, mask 8 with bottom 20 gives (12, 0, 4, 0), while mask
        // 0 gives (12, 0, 4, 20).
        float start = (mask & 1) != 0 ? 0.0F : 12.0F;
        float end = (mask & 4) != 0 ? 0.0F : 4.0F;
        float resolvedBottom = (mask & 8) != 0 ? 0.0F : bottom;
        return new pt1(start, 0.0F, end, resolvedBottom);
    }

    // Bit 1 of mask zeroes the horizontal inset; without bit 2 the vertical inset is 16.
    public static pt1 insetsDefault(int mask, float horizontal) {
        // For example, mask 0 with horizontal 24 gives (24, 16, 24, 16), and mask 3 gives all
        // zeros.
        float vertical = 0.0F;
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) == 0) {
            vertical = 16.0F;
        }
        return new pt1(horizontal, vertical, horizontal, vertical);
    }
}

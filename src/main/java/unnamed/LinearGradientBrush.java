/*
 * Builds an Android LinearGradient shader for a given draw size. start and end each pack two float
 * coordinates into one long, with x in the high 32 bits and y in the low 32 bits. In b, a
 * coordinate equal to positive infinity is replaced by the matching component of size, so the
 * gradient can reach the far edge whatever the size. equals, hashCode and toString treat colors,
 * the nullable stops, the two packed points and tileMode as the whole value.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientBrush extends c2a {
    public final List colors;
    public final List stops;
    /**
     * Packed offset: the float bits of x are in the upper half and the float bits of y in the
     * lower half. Positive infinity in either half means "use the size's extent on that axis".
     */
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, ArrayList stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader b(long size) {
        long endYBits;
        long startPacked = this.start;
        int startXBits = (int) (startPacked >> 32);
        // Only positive infinity is replaced. For example, size width 100 with start x = +inf
        // gives startX = 100, while start x = 0 stays 0. Negative infinity and NaN pass through
        // unchanged.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : startXBits);
        int startYBits = (int) (startPacked & 4294967295L);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY ? (int) (size & 4294967295L) : startYBits);
        long endPacked = this.end;
        int endXBits = (int) (endPacked >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : endXBits);
        int endYRaw = (int) (endPacked & 4294967295L);
        if (Float.intBitsToFloat(endYRaw) == Float.POSITIVE_INFINITY) {
            // The y bits are masked to an unsigned 32-bit long so they can be ORed under endX
            // without sign extension spilling into the high half.
            endYBits = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L;
        } else {
            endYBits = (long) Float.floatToRawIntBits(Float.intBitsToFloat(endYRaw)) & 4294967295L;
        }
        List list = this.colors;
        List list2 = this.stops;
        ComposeUtils4.checkColorStops(list, list2);
        // Each coordinate is packed into a long and then split again, so the net arguments are
        // startX, startY, endX and the y value held in endYBits. Colors and stops are turned into
        // arrays, and toFloatArray also receives the colors list.
        return new LinearGradient(Float.intBitsToFloat((int) ((((long) Float.floatToRawIntBits(startX) << 32) | ((long) Float.floatToRawIntBits(startY) & 4294967295L)) >> 32)), Float.intBitsToFloat((int) ((((long) Float.floatToRawIntBits(startX) << 32) | ((long) Float.floatToRawIntBits(startY) & 4294967295L)) & 4294967295L)), Float.intBitsToFloat((int) ((((long) Float.floatToRawIntBits(endX) << 32) | endYBits) >> 32)), Float.intBitsToFloat((int) ((((long) Float.floatToRawIntBits(endX) << 32) | endYBits) & 4294967295L)), ComposeUtils4.toColorArray(list), ComposeUtils4.toFloatArray(list2, list), UiHelpersKt.tileModeForIndex(this.tileMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush linearGradientBrush = (LinearGradientBrush) obj;
        if (!this.colors.equals(linearGradientBrush.colors)) {
            return false;
        }
        // stops may be null, so it is compared with a null-aware equality. The packed points are
        // compared through nt7.b, not ==.
        if (!ObjectsUtil.equalsNullable(this.stops, linearGradientBrush.stops)) {
            return false;
        }
        if (!nt7.b(this.start, linearGradientBrush.start)) {
            return false;
        }
        if (!nt7.b(this.end, linearGradientBrush.end)) {
            return false;
        }
        if (this.tileMode == linearGradientBrush.tileMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combining. A null stops list adds 0. tileMode is added last
        // without a further multiply.
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        int combined = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        int startHash = CommonUtils.hashLong(this.start, combined, 31);
        int endHash = CommonUtils.hashLong(this.end, startHash, 31);
        return Integer.hashCode(this.tileMode) + endHash;
    }

    @Override
    public final String toString() {
        String startText;
        String endText;
        int mode = this.tileMode;
        long startPacked = this.start;
        // true when both packed coordinates are finite
        if (((((startPacked & 9187343239835811840L) ^ 9187343239835811840L) - 4294967297L) & 0x8000000080000000L) == 0L) {
            startText = "start=" + nt7.h(startPacked) + ", ";
        } else {
            startText = "";
        }
        long endPacked = this.end;
        // This is the same finiteness test used for start. An end point that contains an infinite
        // sentinel is left out of the text rather than printed.
        if (((((endPacked & 9187343239835811840L) ^ 9187343239835811840L) - 4294967297L) & 0x8000000080000000L) == 0L) {
            endText = "end=" + nt7.h(endPacked) + ", ";
        } else {
            endText = "";
        }
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=" + ComposeHelpers.getTileModeName(mode) + ")";
    }
}

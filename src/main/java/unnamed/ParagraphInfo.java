/*
 * Holds one paragraph's place inside multi-paragraph text: its character range, its line range and
 * its vertical span. The methods convert between the paragraph's own coordinates and those of the
 * whole text. They shift rectangles by top and shift indices or ranges by startIndex.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ParagraphInfo {

    public final y00 paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(y00 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        super();
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // Shifts the rectangle by (0, top)
    public final l39 a(l39 rect) {
        // The long holds the raw bits of x, 0.0f, in its high 32 bits and the raw bits of y, top,
        // in its low 32.
        return rect.j((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    /**
     * Maps a range local to this paragraph to whole-text indices by adding startIndex to both
     * ends, which are read from the high and low 32 bits. With startIndex 10, local 2..5 becomes
     * 12..15. If preserveZero is set and the range equals xkb.b, that value comes back unshifted.
     */
    public final long b(boolean preserveZero, long range) {
        if(preserveZero && xkb.c(range, xkb.b)) {
            return xkb.b;
        }
        int start = this.startIndex;
        return TextRanges.pack(((int)(range >> 0x20)) + start, ((int)(range & 0xFFFFFFFFL)) + start);
    }

    // Shifts the rectangle by (0, -top)
    public final l39 c(l39 rect) {
        float offset = -this.top;
        return rect.j((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offset) & 0xFFFFFFFFL);
    }

    public final int d(int index) {
        // Clamps a whole-text index into startIndex..endIndex, then makes it local. With 10..20,
        // index 25 gives 10, 3 gives 0 and 14 gives 4. coerceIn throws if startIndex exceeds
        // endIndex.
        return RangesKt.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public boolean equals(Object o) {
        if(this != o) {
            if(o instanceof ParagraphInfo) {
                // The paragraph is compared by identity. Float.compare treats two NaN values as
                // equal and 0.0 and -0.0 as unequal.
                if(this.paragraph == ((ParagraphInfo)o).paragraph) {
                    if(this.startIndex == ((ParagraphInfo)o).startIndex) {
                        if(this.endIndex == ((ParagraphInfo)o).endIndex) {
                            if(this.startLineIndex == ((ParagraphInfo)o).startLineIndex) {
                                return this.endLineIndex != ((ParagraphInfo)o).endLineIndex ? false : Float.compare(this.top, ((ParagraphInfo)o).top) == 0 && Float.compare(this.bottom, ((ParagraphInfo)o).bottom) == 0;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bottom) + MiscUtils.hashCombineFloat(this.top, MiscUtils.hashCombineInt(this.endLineIndex, MiscUtils.hashCombineInt(this.startLineIndex, MiscUtils.hashCombineInt(this.endIndex, MiscUtils.hashCombineInt(this.startIndex, this.paragraph.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return ((((("ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=") + this.bottom) + ')')));
    }
}

/*
 * Computes page-sized text ranges backward from a character offset (p) and forward from it (h).
 * One page is the rounded height of the node's g() bounds, and lines are looked up through
 * layoutResult. Both methods need node and layoutResult set beforehand. An IllegalStateException
 * while fetching the node or its bounds makes them return null. y picks a line's edge offset
 * depending on whether the line's direction matches the requested one. Each range is returned as
 * the inherited l called with start and end.
 */
package unnamed;

public final class TextLayoutWordRanges extends g8 {
    public static final ca9 rtlDirection;
    public static final ca9 ltrDirection;
    public static TextLayoutWordRanges instance;
    public dw9 node;
    public mkb layoutResult;

    static {
        rtlDirection = ca9.Rtl;
        ltrDirection = ca9.Ltr;
    }

    @Override
    public final int[] p(int offset) {
        // Returns null for empty text, or for an offset of 0 or below, since nothing lies before
        // it.
        if (this.m().length() > 0 && offset > 0) {
            int height;
            try {
                dw9 node = this.node;
                if (node == null) {
                    ObjectsUtil.throwLateinitError("node");
                    throw null;
                }

                l39 bounds = node.g();
                // Page height is the rounded d − b of the bounds; for example, d 812.4 and b 12.0
                // give 800.
                height = Math.round(bounds.d - bounds.b);
            } catch (IllegalStateException e) {
                return null;
            }

            int textLength = this.m().length();
            // end is offset clamped to m()'s length; for example, length 50 with offset 80 gives
            // end 50.
            int end = textLength;
            if (textLength > offset) {
                end = offset;
            }
            mkb layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ObjectsUtil.throwLateinitError("layoutResult");
                throw null;
            }

            int endLine = layoutResult.b.d(end);
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ObjectsUtil.throwLateinitError("layoutResult");
                throw null;
            }

            float top = layoutResult.b.f(endLine);
            float pageHeight = (float)height;
            // Moves one page height up from endLine's top value. If the result is still above 0,
            // startLine is looked up at that position; otherwise it stays 0.
            top -= pageHeight;
            int startLine = 0;
            if (top > 0.0F) {
                layoutResult = this.layoutResult;
                if (layoutResult != null) {
                    startLine = layoutResult.b.e(top);
                } else {
                    ObjectsUtil.throwLateinitError("layoutResult");
                    throw null;
                }
            }

            // When end sits at the text end and the range spans several lines, startLine moves
            // down one line; for example, 3 with endLine 7 becomes 4.
            if (end == this.m().length() && startLine < endLine) {
                startLine = startLine + 1;
            }

            // Passing rtlDirection makes y compare the start line against Rtl when choosing which
            // edge offset to return.
            int start = this.y(startLine, rtlDirection);
            return this.l(start, end);
        } else {
            return null;
        }
    }

    @Override
    public final int[] h(int offset) {
        // Returns null for empty text, or when offset is at or past m()'s length.
        if (this.m().length() > 0 && offset < this.m().length()) {
            int height;
            try {
                dw9 node = this.node;
                if (node == null) {
                    ObjectsUtil.throwLateinitError("node");
                    throw null;
                }

                l39 bounds = node.g();
                height = Math.round(bounds.d - bounds.b);
            } catch (IllegalStateException e) {
                return null;
            }

            int start = offset;
            // Negative offsets are clamped to 0.
            if (offset <= 0) {
                start = 0;
            }

            mkb layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ObjectsUtil.throwLateinitError("layoutResult");
                throw null;
            }

            int startLine = layoutResult.b.d(start);
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ObjectsUtil.throwLateinitError("layoutResult");
                throw null;
            }

            // bottom is startLine's value plus one page height.
            float bottom = layoutResult.b.f(startLine) + (float)height;
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ObjectsUtil.throwLateinitError("layoutResult");
                throw null;
            }

            yg7 paragraph = layoutResult.b;
            float lastLineTop = paragraph.f(paragraph.f - 1);
            layoutResult = this.layoutResult;
            int endLine;
            // Below the last line's value, endLine is found at bottom. Otherwise endLine is b.f,
            // whose minus-one serves as the last line index just above. The decrement below then
            // steps back one line in both cases.
            if (bottom < lastLineTop) {
                if (layoutResult == null) {
                    ObjectsUtil.throwLateinitError("layoutResult");
                    throw null;
                }
                endLine = layoutResult.b.e(bottom);
            } else {
                if (layoutResult == null) {
                    ObjectsUtil.throwLateinitError("layoutResult");
                    throw null;
                }
                endLine = layoutResult.b.f;
            }
            endLine--;

            int end = this.y(endLine, ltrDirection);
            // end + 1 makes the returned range include the edge offset that y returned.
            return this.l(start, end + 1);
        } else {
            return null;
        }
    }

    /**
     * Passes g(lineIndex) to layoutResult.h and compares the result with direction. If they
     * differ, it returns g(lineIndex) itself; otherwise it returns b.c(lineIndex, false) − 1.
     */
    public final int y(int lineIndex, ca9 direction) {
        mkb layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ObjectsUtil.throwLateinitError("layoutResult");
            throw null;
        }

        int line = layoutResult.g(lineIndex);
        layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ObjectsUtil.throwLateinitError("layoutResult");
            throw null;
        }

        int edgeOffset;
        if (direction != layoutResult.h(line)) {
            layoutResult = this.layoutResult;
            if (layoutResult != null) {
                edgeOffset = layoutResult.g(lineIndex);
                return edgeOffset;
            } else {
                ObjectsUtil.throwLateinitError("layoutResult");
                throw null;
            }
        } else {
            layoutResult = this.layoutResult;
            if (layoutResult != null) {
                edgeOffset = layoutResult.b.c(lineIndex, false) - 1;
                return edgeOffset;
            } else {
                ObjectsUtil.throwLateinitError("layoutResult");
                throw null;
            }
        }
    }

    public TextLayoutWordRanges(int size) {
        super(size);
    }
}

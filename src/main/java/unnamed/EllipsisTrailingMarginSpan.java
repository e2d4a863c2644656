/*
 * Moves the drawing of an ellipsized last line sideways without reserving any margin.
 * drawLeadingMargin acts only when the layout's final line is truncated, and then shifts the
 * canvas by the sum of two offsets that SideSheetOffsets computes for that line. getLeadingMargin
 * always reports zero, so the text's wrapping width is unaffected.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x,
            int dir, int top, int baseline, int bottom,
            CharSequence sequence, int start, int end,
            boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float ellipsisStart = SideSheetOffsets.lineStartOffset(layout, lineForOffset, paint);
        float offset = ellipsisStart + SideSheetOffsets.ellipsisOffset(layout, lineForOffset, paint);
        if (offset == 0.0f) {
            return;
        }
        canvas.getClass();
        // The translation is not undone here, so it stays on the canvas for whatever is drawn
        // after this call.
        canvas.translate(offset, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}

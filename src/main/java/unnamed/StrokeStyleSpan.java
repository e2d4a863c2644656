/*
 * Text span that sets how glyphs are painted whenever the text is drawn. The fill style switches
 * the paint to FILL. A stroke style switches it to STROKE and copies its width, miter limit, join
 * and cap onto the paint. It also clears any path effect.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final TextDrawStyle style;

    public StrokeStyleSpan(TextDrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint draw) {
        // A null paint is ignored.
        if (draw != null) {
            // The comparison is null-tolerant. A null style matches neither the fill instance nor
            // the stroke type, so it ends in noWhenBranchMatched.
            if (ObjectsUtil.equalsNullable(style, FillDrawStyle.INSTANCE)) {
                draw.setStyle(Paint.Style.FILL);
            } else {
                if (style instanceof StrokeDrawStyle) {
                    draw.setStyle(Paint.Style.STROKE);

                    StrokeDrawStyle strokeStyle = (StrokeDrawStyle) style;
                    float width = strokeStyle.width;
                    draw.setStrokeWidth(width);

                    float miter = strokeStyle.miter;
                    draw.setStrokeMiter(miter);

                    int joinType = strokeStyle.join;
                    // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other code falls
                    // back to MITER, so a code of 5 draws mitred joins.
                    Paint.Join joinValue = joinType == 0
                            ? Paint.Join.MITER
                            : joinType == 1
                            ? Paint.Join.ROUND
                            : joinType == 2
                            ? Paint.Join.BEVEL
                            : Paint.Join.MITER;
                    draw.setStrokeJoin(joinValue);

                    int capType = strokeStyle.cap;
                    // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE. Any other code falls
                    // back to BUTT.
                    Paint.Cap capValue = capType == 0
                            ? Paint.Cap.BUTT
                            : capType == 1
                            ? Paint.Cap.ROUND
                            : capType == 2
                            ? Paint.Cap.SQUARE
                            : Paint.Cap.BUTT;
                    draw.setStrokeCap(capValue);

                    // Any path effect already set on this paint is removed, so stroked text is
                    // drawn with plain outlines.
                    draw.setPathEffect(null);
                } else {
                    ErrorReporter.noWhenBranchMatched();
                }
            }
        }
    }
}

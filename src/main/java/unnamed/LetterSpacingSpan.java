/*
 * Applies a fixed letter spacing, in the paint's text-size units, converted to the em-based value
 * that setLetterSpacing takes.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        super();
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float scaleX = paint.getTextScaleX();
        // Horizontal scaling counts as well: spacing 2 at size 20 and scale 0.5 gives 2 / 10 = 0.2
        // em.
        textSize *= scaleX;
        // A zero size skips the call instead of dividing by zero, leaving the paint's spacing
        // unchanged.
        if (textSize == 0.0F) {
            return;
        } else {
            paint.setLetterSpacing(this.spacing / textSize);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float scaleX = paint.getTextScaleX();
        textSize *= scaleX;
        if (textSize == 0.0F) {
            return;
        } else {
            paint.setLetterSpacing(this.spacing / textSize);
        }
    }
}

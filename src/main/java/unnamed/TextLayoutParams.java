/*
 * Captures a PrecomputedText.Params as its paint, text direction, break strategy and hyphenation
 * frequency. equals compares the paint's text attributes value by value rather than the paint
 * objects themselves. hashCode and toString are built from the same kinds of paint attributes.
 */
package unnamed;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;


    public TextLayoutParams(PrecomputedText.Params params) {
        paint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams)o;
        Paint otherPaint = other.paint;
        // The two int fields are compared first; the paint attributes are checked only if both are
        // equal.
        if (breakStrategy == other.breakStrategy
                && hyphenationFrequency == other.hyphenationFrequency) {
            if (paint.getTextSize() == otherPaint.getTextSize()
                    && paint.getTextScaleX() == otherPaint.getTextScaleX()
                    && paint.getTextSkewX() == otherPaint.getTextSkewX()
                    && paint.getLetterSpacing() == otherPaint.getLetterSpacing()
                    && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                    && paint.getFlags() == otherPaint.getFlags()
                    && paint.getTextLocales().equals(otherPaint.getTextLocales())
                    && (paint.getTypeface() == null
                            ? otherPaint.getTypeface() == null
                            : paint.getTypeface().equals(otherPaint.getTypeface()))) {
                // Text direction is compared by reference, not by equals.
                return textDirection == other.textDirection;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each value and combines them in this order, so changing the order
        // changes every hash.
        return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(),
                paint.getTextLocales(), paint.getTypeface(), paint.isElegantTextHeight(), textDirection, breakStrategy, hyphenationFrequency);
    }

    @Override
    public String toString() {
        // The output looks like {textSize=14.0, textScaleX=1.0, …, hyphenationFrequency=0}.
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=").append(paint.getTextSize());
        sb.append(", textScaleX=").append(paint.getTextScaleX());
        sb.append(", textSkewX=").append(paint.getTextSkewX());
        sb.append(", letterSpacing=").append(paint.getLetterSpacing());
        sb.append(", elegantTextHeight=").append(paint.isElegantTextHeight());
        sb.append(", textLocale=").append(paint.getTextLocales());
        sb.append(", typeface=").append(paint.getTypeface());
        sb.append(", variationSettings=").append(paint.getFontVariationSettings());
        sb.append(", textDir=").append(textDirection);
        sb.append(", breakStrategy=").append(breakStrategy);
        sb.append(", hyphenationFrequency=").append(hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}

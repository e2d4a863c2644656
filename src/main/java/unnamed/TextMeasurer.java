/*
 * Caches the width and ascent of a string measured with its own TextPaint, and holds the view only
 * through a weak reference. measureText updates both values and clears dirty, which starts out
 * true.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    public float ascent;
    public float measuredWidth;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final TextPaint paint = new TextPaint(1);
    public final TextMeasurerCallback callback = new TextMeasurerCallback(this);
    public boolean dirty = true;
    public TextMeasureListener listener;
    public WeakReference viewRef = new WeakReference<>(null);

    public TextMeasurer(final MeasuredView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void measureText(final String value) {
        final Paint paint = this.paint;
        float a = 0.0f;
        if (value != null) {
            a = paint.measureText((CharSequence) value, 0, value.length());
        }
        this.measuredWidth = a;
        float a2 = 0.0f;
        if (value != null) {
            // Font metrics report ascent as a negative offset above the baseline, so abs yields a
            // positive height. A null string leaves both width and ascent at 0.
            a2 = Math.abs(paint.getFontMetrics().ascent);
        }
        this.ascent = a2;
        this.dirty = false;
    }
}

// Stand-in for Compose UI text's android TypefaceSpan (real Compose can't run beside the plain stand-in runtime): a span drawing its range in the given typeface (kind 1, the only kind callers build).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public TypefaceSpanCompat(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface((Typeface) this.value);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface((Typeface) this.value);
    }
}

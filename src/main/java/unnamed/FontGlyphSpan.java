/*
 * Replaces a run of text with one emoji glyph taken from an emoji font. getSize must run first: it
 * scales the glyph's stored metrics to the current text height, caches scale and glyphWidth, and
 * copies the paint's vertical metrics out so the line keeps its height. draw then applies
 * non-metric spans to a reused paint, fills any background colour across glyphWidth, and draws two
 * chars from the repository's char table in the emoji typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class FontGlyphSpan extends ReplacementSpan {

    /**
     * getSize reuses this object so that measuring does not allocate each time.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /**
     * Stays -1 until getSize runs. draw uses it as the width of the background rectangle.
     */
    public short glyphWidth = -1;

    public float scale = 1.0F;

    public final EmojiRasterizer rasterizer;

    /**
     * Created on the first draw that has extra spans, then reused by later draws.
     */
    public TextPaint workPaint;


    public FontGlyphSpan(EmojiRasterizer rasterizer) {
        Checks.requireNonNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // Skipped when this span is the only one on the range, since the incoming paint then
            // needs no changes.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                if (this.workPaint == null) {
                    this.workPaint = new TextPaint();
                }

                this.workPaint.set(paint);

                for(int index = 0; index < spans.length; ++index) {
                    CharacterStyle style = spans[index];
                    // Metric-affecting spans are left out because the size was already fixed in
                    // getSize. Only draw-state changes such as colour apply here.
                    if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(this.workPaint);
                    }
                }
                textPaint = this.workPaint;
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint)paint;
            } else {
                textPaint = null;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint)paint;
        } else {
            textPaint = null;
        }

        if (textPaint != null) {
            // A bgColor of 0 means no background. Otherwise the rectangle is filled, and the
            // paint's colour and style are restored before the glyph is drawn.
            if (textPaint.bgColor != 0) {
                float right = x + (float)this.glyphWidth;
                int color = textPaint.getColor();
                Paint.Style style = textPaint.getStyle();
                textPaint.setColor(textPaint.bgColor);
                textPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, (float)top, right, (float)bottom, textPaint);
                textPaint.setStyle(style);
                textPaint.setColor(color);
            }
        }

        EmojiCompatAccess.get().getClass();
        float baseline = (float)y;
        // Falls back to the raw paint when no TextPaint was found.
        Paint drawPaint = textPaint;
        if (drawPaint == null) {
            drawPaint = paint;
        }

        EmojiMetadataRepo repo = this.rasterizer.metadataRepo;
        Typeface emojiTypeface = (Typeface) repo.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(emojiTypeface);
        // Each entry takes two chars, so entry 3 starts at char 6.
        int charIndex = this.rasterizer.index * 2;
        canvas.drawText((char[])repo.emojiChars, charIndex, 2, x, baseline, drawPaint);
        // Puts the caller's typeface back, because the same paint also draws the surrounding text.
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Text height comes from the paint's own metrics. For example, ascent -28 and descent 8
        // give 36.
        float height = (float)Math.abs(metrics.descent - metrics.ascent) * 1.0F;
        EmojiMetadataItem heightItem = this.rasterizer.getMetadataItem();
        int heightOffset = heightItem.offset(14);
        short zero = 0;
        // Divides the text height by the stored short at offset 14 to map glyph units to pixels. A
        // stored 120 with height 36 gives a scale of 0.3.
        this.scale = height / (heightOffset != 0 ? ((ByteBuffer)heightItem.buffer).getShort(heightOffset + heightItem.position) : (short) 0);
        EmojiMetadataItem repeatedItem = this.rasterizer.getMetadataItem();
        int repeatedOffset = repeatedItem.offset(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer)repeatedItem.buffer).getShort(repeatedOffset + repeatedItem.position);
        }

        EmojiMetadataItem widthItem = this.rasterizer.getMetadataItem();
        int widthOffset = widthItem.offset(12);
        // The stored short at offset 12 is multiplied by scale and truncated to short, reading 0
        // when absent. A stored 150 with scale 0.3 gives 45, which is returned and kept for draw.
        short width = this.glyphWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer)widthItem.buffer).getShort(widthOffset + widthItem.position) : zero) * this.scale);
        // The caller's metrics receive the font's values so the line height matches the
        // surrounding text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }

        return width;
    }
}

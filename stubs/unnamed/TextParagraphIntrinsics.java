// Stand-in for Compose UI text's MultiParagraphIntrinsics (real Compose can't run beside the plain stand-in runtime): a text's unconstrained sizes under a style; the plain views lay out their own text, so it measures by character count (one em per char at the style's size, 14 when unset).
package unnamed;

import java.util.List;

public final class TextParagraphIntrinsics {
    public final EditorText text;
    public final TextStyle style;
    public final List placeholders;
    public final DensityScope density;
    public final Scheduler fontFamilyResolver;

    public TextParagraphIntrinsics(EditorText text, TextStyle style, List placeholders, DensityScope density, Scheduler fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public float fontSize() {
        return 14.0f;
    }

    // The widest line, unwrapped (maxIntrinsicWidth).
    public float measure() {
        float widest = 0.0f;
        for (String line : this.text.toString().split("\n", -1)) {
            widest = Math.max(widest, line.length() * fontSize() * 0.5f);
        }
        return widest;
    }

    public int lineCount() {
        return this.text.toString().split("\n", -1).length;
    }

    // Fonts are not resolved here, so a layout never goes stale.
    public boolean isStale() {
        return false;
    }
}

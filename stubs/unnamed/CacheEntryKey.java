// Stand-in for Compose UI text's TextLayoutInput (real Compose can't run beside the plain stand-in runtime): what a text layout was made from (text, style, placeholders, max lines, soft wrap, overflow, density, direction, font resolver, constraints).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CacheEntryKey {
    public final EditorText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScope density;
    public final LayoutDirection layoutDirection;
    public final Scheduler fontFamilyResolver;
    public final long constraints;

    public CacheEntryKey(EditorText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityScope density, LayoutDirection layoutDirection, Scheduler fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntryKey)) {
            return false;
        }
        CacheEntryKey key = (CacheEntryKey) other;
        return Objects.equals(this.text, key.text) && Objects.equals(this.style, key.style) && Objects.equals(this.placeholders, key.placeholders)
                && this.maxLines == key.maxLines && this.softWrap == key.softWrap && this.overflow == key.overflow && Objects.equals(this.density, key.density)
                && this.layoutDirection == key.layoutDirection && Objects.equals(this.fontFamilyResolver, key.fontFamilyResolver) && this.constraints == key.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.style, this.placeholders, this.maxLines, this.softWrap, this.overflow, this.density, this.layoutDirection, this.fontFamilyResolver, this.constraints);
    }
}

// Stand-in for Compose UI AnnotatedString (real Compose can't run beside the plain stand-in runtime): a text with its span style ranges and paragraph style ranges (the view stand-in
// shows the plain text).
package unnamed;

import java.util.List;

public final class EditorText implements CharSequence {
    public final String text;
    // The span style ranges and the paragraph style ranges; null where there are none.
    public final List primaryRanges;
    public final List secondaryRanges;

    public EditorText(String text, List primaryRanges, List secondaryRanges) {
        this.text = text;
        this.primaryRanges = primaryRanges == null || primaryRanges.isEmpty() ? null : primaryRanges;
        this.secondaryRanges = secondaryRanges == null || secondaryRanges.isEmpty() ? null : secondaryRanges;
    }

    public EditorText(String text) {
        this(text, null, null);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final EditorText subSequence(int start, int end) {
        return new EditorText(this.text.substring(start, end));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorText)) {
            return false;
        }
        EditorText that = (EditorText) other;
        return this.text.equals(that.text) && java.util.Objects.equals(this.primaryRanges, that.primaryRanges)
                && java.util.Objects.equals(this.secondaryRanges, that.secondaryRanges);
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31 + java.util.Objects.hashCode(this.primaryRanges)) * 31 + java.util.Objects.hashCode(this.secondaryRanges);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}

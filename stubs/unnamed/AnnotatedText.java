// Stand-in for Compose UI text AnnotatedString (real Compose can't run beside the plain stand-in runtime): a text with span styles over ranges.
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<StyleRange> spanStyles;

    public AnnotatedText(String text, List<StyleRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return this.text;
    }

    // AnnotatedString.text as Kotlin callers read it (without the spans).
    public String getPlainText() {
        return this.text;
    }

    // AnnotatedString.Range of a span style: [start, end).
    public static final class StyleRange {
        public final rga style;
        public final int start;
        public final int end;

        public StyleRange(rga style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }
}

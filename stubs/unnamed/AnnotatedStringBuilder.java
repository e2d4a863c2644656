// Stand-in for Compose UI text AnnotatedString.Builder (real Compose can't run beside the plain stand-in runtime): appends text under a stack of pushed span styles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedText.StyleRange> ranges = new ArrayList<>();

    public void append(String value) {
        this.text.append(value);
    }

    // Starts a span style at the current end; returns its index on the style stack (for pop).
    public int pushStyle(rga style) {
        this.open.add(new Object[] {style, this.text.length()});
        return this.open.size() - 1;
    }

    // Ends the styles pushed at index and after, each over the text appended since its push.
    public void pop(int index) {
        while (this.open.size() > index) {
            Object[] entry = this.open.remove(this.open.size() - 1);
            this.ranges.add(new AnnotatedText.StyleRange((rga) entry[0], (Integer) entry[1], this.text.length()));
        }
    }

    public AnnotatedText toAnnotatedString() {
        List<AnnotatedText.StyleRange> all = new ArrayList<>(this.ranges);
        for (Object[] entry : this.open) {
            all.add(new AnnotatedText.StyleRange((rga) entry[0], (Integer) entry[1], this.text.length()));
        }
        return new AnnotatedText(this.text.toString(), all);
    }
}

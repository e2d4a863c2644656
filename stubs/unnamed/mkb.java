// Stand-in for Compose UI's TextLayoutResult under its shrunk name (real Compose can't run beside the plain stand-in runtime): the input (a) and lines (b) of a laid-out text, left to right, with word boundaries from the platform's word BreakIterator.
package unnamed;

import java.text.BreakIterator;

public final class mkb {
    public final TextLayoutInput a;
    public final yg7 b;

    public mkb(TextLayoutInput input, yg7 lines) {
        this.a = input;
        this.b = lines;
    }

    /** getBidiRunDirection. */
    public ca9 a(int offset) {
        return ca9.Ltr;
    }

    /** getLineStart. */
    public int g(int line) {
        return this.b.g(line);
    }

    /** getParagraphDirection. */
    public ca9 h(int offset) {
        return ca9.Ltr;
    }

    /** getWordBoundary: start in the high 32 bits, end in the low 32 bits (a TextRange). */
    public long j(int offset) {
        String text = this.a.a.p;
        if (text.isEmpty()) {
            return 0L;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = at == text.length() || !words.isBoundary(at) ? words.preceding(at) : at;
        int end = at == text.length() ? at : words.following(at);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

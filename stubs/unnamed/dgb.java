// Stand-in for Compose foundation's TextFieldBuffer under its shrunk name (real Compose can't run beside the plain stand-in runtime; its text fields are plain EditTexts): the text being edited (p), its composition (s, a packed xkb range, null for none), its selection (f sets it) and highlight (u); c replaces a range, d sets and e clears the composition.
package unnamed;

public final class dgb {
    public final StringBuilder p;
    public xkb s;
    public long selection;
    public Object u;

    public dgb(CharSequence text, long selection) {
        this.p = new StringBuilder(text);
        this.selection = selection;
    }

    // replace(start, end, text): the selection moves as the text before it changes.
    public void c(int start, int end, CharSequence text) {
        this.p.replace(start, end, text.toString());
        this.selection = g84.E(start, end, text.length(), this.selection);
    }

    // setComposition(start, end, annotations).
    public void d(int start, int end, Object annotations) {
        this.s = new xkb(TextRanges.pack(start, end));
    }

    // The composition cleared (setComposition to none).
    public void e(Object annotations) {
        this.s = null;
    }

    // selection = range.
    public void f(long range) {
        this.selection = range;
    }
}

// Stand-in for Compose foundation's TextFieldCharSequence under its shrunk name (real Compose can't run beside the plain stand-in runtime): a text field's text (q) with its selection packed as a TextRange (r).
package unnamed;

public final class egb {
    public final CharSequence q;
    public final long r;

    public egb(CharSequence text, long selection) {
        this.q = text;
        this.r = selection;
    }
}

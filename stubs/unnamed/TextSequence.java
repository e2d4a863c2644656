// Stand-in for the script engine's string value CharSequenceIterator walks (by index or by character) and yields: a value over its text.
package unnamed;

public final class TextSequence {
    public final String text;

    public TextSequence(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}

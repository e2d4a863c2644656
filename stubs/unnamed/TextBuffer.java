// Stand-in for Compose foundation's TextFieldBuffer (real Compose can't run beside the plain stand-in runtime): the editable copy of a text field's text, selection and composition that an edit works on (insert, replace, delete), with the list of changed ranges since it was made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextBuffer {
    // The text being edited (text and content are one builder, under the two names the code reads).
    public final StringBuilder text;
    public final StringBuilder content;
    // The selection as a packed text range (start high, end low).
    public long selection;
    // The IME composition range, or null.
    public TextRangeUtils composition;
    // Changed ranges since the buffer was made or last cleared, each as a packed range of the new text.
    private final ArrayList<Long> changes = new ArrayList<>();

    public TextBuffer(CharSequence initial, long selection, TextRangeUtils composition) {
        this.text = new StringBuilder(initial);
        this.content = this.text;
        this.selection = selection;
        this.composition = composition;
    }

    public final int length() {
        return this.text.length();
    }

    public final void setSelection(long range) {
        this.selection = LoginEvent.clampRange(this.text.length(), range);
    }

    /** Replaces start..end with the given text; the cursor ends after the inserted text and the composition is dropped. */
    public final void replace(int start, int end, CharSequence replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.text.replace(from, to, replacement.toString());
        int cursor = from + replacement.length();
        this.changes.add(LoginEvent.range(from, cursor));
        this.composition = null;
        this.selection = LoginEvent.range(cursor, cursor);
    }

    public final void insert(int offset, CharSequence inserted) {
        replace(offset, offset, inserted);
    }

    public final void delete(int start, int end) {
        replace(start, end, "");
    }

    public final List<Long> changes() {
        return this.changes;
    }

    /** The buffer's text and selection now, as a value. */
    public final TextFieldValue snapshot() {
        return new TextFieldValue(new EditorText(this.text.toString()), this.selection, this.composition);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}

// Stand-in for Compose UI's EditingBuffer (text input) (real Compose can't run beside the plain stand-in runtime): the text, selection and composition that edit commands change.
package unnamed;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    // -1 for both when nothing is being composed.
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(EditorText text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selectionStart = TextRangeUtils.min(selection);
        this.selectionEnd = TextRangeUtils.max(selection);
    }

    public final int length() {
        return this.text.length();
    }

    public final boolean hasComposition() {
        return this.compositionStart != -1;
    }

    /** Replaces start..end with the text; the cursor lands after it and the composition ends. */
    public final void replace(int start, int end, String replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.text.replace(from, to, replacement);
        this.selectionStart = from + replacement.length();
        this.selectionEnd = this.selectionStart;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    /** Removes start..end; indexes after it move back, indexes inside it move to its start. */
    public final void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.text.delete(from, to);
        this.selectionStart = afterDelete(this.selectionStart, from, to);
        this.selectionEnd = afterDelete(this.selectionEnd, from, to);
        if (hasComposition()) {
            this.compositionStart = afterDelete(this.compositionStart, from, to);
            this.compositionEnd = afterDelete(this.compositionEnd, from, to);
            // A composition deleted whole ends.
            if (this.compositionStart == this.compositionEnd) {
                this.compositionStart = -1;
                this.compositionEnd = -1;
            }
        }
    }

    private static int afterDelete(int index, int from, int to) {
        if (index <= from) {
            return index;
        }
        return index >= to ? index - (to - from) : from;
    }

    public final void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}

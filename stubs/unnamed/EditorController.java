// Stand-in for Compose Foundation's TextFieldPreparedSelection (text field key input) (real Compose can't run beside the plain stand-in runtime): the text and selection a key
// command reads, with the offsets the delete commands aim at. The plain stand-in has no text layout, so a line is what
// hard line breaks bound and words are java.text.BreakIterator's.
package unnamed;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EditorController {
    public final EditorText text;
    // The selection as a packed text range (TextRangeUtils): start high, end low.
    public long selectionPacked;
    // The kept horizontal position of up and down moves, shared by the commands of one field.
    public final EditorSelection selection;
    // The field's text layout (TextLayoutResult) and its proxy: the plain stand-in lays out no text, so both stay null
    // and the line and page moves (UP/DOWN, PAGE_UP/PAGE_DOWN) do nothing.
    public LineMeasure lineMeasure;
    public LineLayout lineLayout;
    // The selection's start before the command: notifyChange extends the selection from it.
    private final int originalStart;

    public EditorController(EditorText text, long selectionPacked) {
        this(text, selectionPacked, new EditorSelection());
    }

    // TextFieldPreparedSelection(value, offsetMapping, layoutResult, state) as the key handler builds it (ActionHandlerLambda):
    // the plain stand-in has no text layout, so the offset mapping and layout result are only kept.
    public Object offsetMapping;
    public Object layoutResult;
    // The value the command started from (TextFieldPreparedSelection.initialValue; null when built from text and selection):
    // undo snapshots it with the command's text and selection (MultiActionLambda 7's UNDO).
    public EditorValue textValue;

    public EditorController(EditorValue value, Object offsetMapping, Object layoutResult, EditorSelection selection) {
        this(value.editorText(), value.editorSelection(), selection);
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.textValue = value;
    }

    public EditorController(EditorText text, long selectionPacked, EditorSelection selection) {
        this.text = text;
        this.selectionPacked = selectionPacked;
        this.selection = selection;
        this.originalStart = TextRangeUtils.getStartIndex(selectionPacked);
    }

    public final void setSelection(int start, int end) {
        this.selectionPacked = LoginEvent.range(start, end);
    }

    private void moveCaretTo(int offset) {
        setSelection(offset, offset);
    }

    /** Whether the text at the cursor runs right to left (java.text.Bidi over the text; no layout here). */
    public final boolean isRtl() {
        String value = this.text.text;
        if (value.isEmpty()) {
            return false;
        }
        java.text.Bidi bidi = new java.text.Bidi(value, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int offset = Math.min(selectionEnd(), value.length() - 1);
        return (bidi.getLevelAt(offset) & 1) != 0;
    }

    // Left and right are visual: in right-to-left text left goes to the next character.
    public final void moveLeft() {
        this.selection.pending = null;
        if (this.text.text.length() > 0) {
            moveCaretTo(isRtl() ? nextCharacterIndex() : precedingCharacterIndex());
        }
    }

    public final void moveRight() {
        this.selection.pending = null;
        if (this.text.text.length() > 0) {
            moveCaretTo(isRtl() ? precedingCharacterIndex() : nextCharacterIndex());
        }
    }

    public final void moveWordLeft() {
        this.selection.pending = null;
        if (this.text.text.length() > 0) {
            moveCaretTo(isRtl() ? findWordEnd() : findWordStart());
        }
    }

    public final void moveWordRight() {
        this.selection.pending = null;
        if (this.text.text.length() > 0) {
            moveCaretTo(isRtl() ? findWordStart() : findWordEnd());
        }
    }

    // Up and down go to the previous or next hard line, at the kept column (the first move keeps the cursor's).
    public final void moveUp() {
        moveLine(-1);
    }

    public final void moveDown() {
        moveLine(1);
    }

    private void moveLine(int direction) {
        String value = this.text.text;
        if (value.isEmpty()) {
            return;
        }
        int lineStart = lineStartOffset();
        if (this.selection.pending == null) {
            this.selection.pending = Float.valueOf(selectionEnd() - lineStart);
        }
        int column = (int) this.selection.pending.floatValue();
        int targetStart;
        int targetEnd;
        if (direction < 0) {
            if (lineStart == 0) {
                moveCaretTo(0);
                return;
            }
            targetEnd = lineStart - 1;
            targetStart = value.lastIndexOf('\n', targetEnd - 1) + 1;
        } else {
            int lineEnd = lineEndOffset();
            if (lineEnd == value.length()) {
                moveCaretTo(value.length());
                return;
            }
            targetStart = lineEnd + 1;
            int nextBreak = value.indexOf('\n', targetStart);
            targetEnd = nextBreak == -1 ? value.length() : nextBreak;
        }
        moveCaretTo(Math.min(targetStart + column, targetEnd));
    }

    /** After a move, keeps the selection's start where the command found it, so the move extends the selection. */
    public final void notifyChange() {
        setSelection(this.originalStart, selectionEnd());
    }

    private int selectionEnd() {
        return TextRangeUtils.getEndIndex(this.selectionPacked);
    }

    /**
     * A collapsed selection gives what the command builds (null: nothing to do); a range is deleted
     * whatever the command, and the cursor left at its start.
     */
    public final List collectEvents(Function1 command) {
        if (TextRangeUtils.isCollapsed(this.selectionPacked)) {
            EditCommand edit = (EditCommand) command.invoke(this);
            return edit != null ? Arrays.asList(edit) : null;
        }
        int start = TextRangeUtils.min(this.selectionPacked);
        return Arrays.asList(new CommitTextCommand("", 0), new SetSelectionCommand(start, start));
    }

    /** The start of the character (grapheme) before the cursor; 0 at the start of the text. */
    public final int precedingCharacterIndex() {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(this.text.text);
        int index = iterator.preceding(selectionEnd());
        return index == BreakIterator.DONE ? 0 : index;
    }

    /** The end of the character (grapheme) after the cursor; the text's length at its end. */
    public final int nextCharacterIndex() {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(this.text.text);
        int index = iterator.following(selectionEnd());
        return index == BreakIterator.DONE ? this.text.text.length() : index;
    }

    /** The start of the word before the cursor (0 when none). */
    public final Integer findWordStart() {
        String value = this.text.text;
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(value);
        int offset = selectionEnd();
        while (offset > 0) {
            int start = iterator.preceding(offset);
            if (start == BreakIterator.DONE) {
                return 0;
            }
            // A break that opens a word (not spaces or punctuation) is the target.
            if (Character.isLetterOrDigit(value.codePointAt(start))) {
                return start;
            }
            offset = start;
        }
        return 0;
    }

    /** The end of the word after the cursor (the text's length when none). */
    public final Integer findWordEnd() {
        String value = this.text.text;
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(value);
        int offset = selectionEnd();
        while (offset < value.length()) {
            int end = iterator.following(offset);
            if (end == BreakIterator.DONE) {
                return value.length();
            }
            if (Character.isLetterOrDigit(value.codePointBefore(end))) {
                return end;
            }
            offset = end;
        }
        return value.length();
    }

    /** The start of the cursor's line. */
    public final int lineStartOffset() {
        return this.text.text.lastIndexOf('\n', selectionEnd() - 1) + 1;
    }

    /** The end of the cursor's line, before its line break. */
    public final int lineEndOffset() {
        int lineBreak = this.text.text.indexOf('\n', selectionEnd());
        return lineBreak == -1 ? this.text.text.length() : lineBreak;
    }

    /** Offset the cursor reaches moving by lines (TextPreparedSelection.jumpByLinesOffset); without line geometry, the cursor stays. */
    public final int findLineIndex(LineMeasure lineMeasure, int lines) {
        return selectionEnd();
    }

    /** Offset the cursor reaches moving by pages (jumpByPagesOffset); without line geometry, the cursor stays. */
    public final int findLayoutIndex(LineLayout lineLayout, int pages) {
        return selectionEnd();
    }
}

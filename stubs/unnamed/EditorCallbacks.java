// Stand-in for Compose Foundation's TextFieldKeyInput (the text field's hardware key handling) (real Compose can't run beside the plain stand-in runtime): what ActionHandlerLambda 1 (its process(event)) and MultiActionLambda 7 (the command block) read from it.
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EditorCallbacks {
    /** DeadKeyCombiner.consume: the code point a typed key gives, combined with a pending dead key; null for a dead key. */
    public interface KeyMapper {
        Integer mappedKey(KeyEvent event);
    }

    /** KeyMapping.map: the command a key event means, or null. */
    public interface CommandResolver {
        KeyCommand resolve(KeyEvent event);
    }

    /** The text field's state: its current layout result (null while not laid out). */
    public interface Host {
        Object layout();
    }

    /** onValueChange as the key handler calls it. */
    public interface ValueSink {
        void dispatch(TextFieldValue value);
    }

    /** The selection manager's clipboard actions the copy, paste and cut commands call. */
    public interface ClipboardActions {
        void setFocused(boolean cancelSelection);

        void undo();

        void redo();
    }

    /** Compose's DeadKeyCombiner over Android's KeyCharacterMap. */
    public static final class DeadKeyCombiner implements KeyMapper {
        private Integer deadKeyCode;

        @Override
        public Integer mappedKey(KeyEvent event) {
            int unicodeChar = event.getUnicodeChar();
            if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                this.deadKeyCode = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                return null;
            }
            Integer deadKey = this.deadKeyCode;
            if (deadKey != null) {
                this.deadKeyCode = null;
                int combined = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                return combined != 0 ? combined : unicodeChar;
            }
            return unicodeChar;
        }
    }

    public final TextFieldValue textFieldValue;
    // The caret's kept horizontal position (TextPreparedSelectionState).
    public final EditorSelection editorSelection;
    // Whether the field is editable: text-changing commands and typed keys apply only then.
    public final boolean commitAllEdits;
    public final boolean isMultiline;
    public final int lineIndex;
    public final Host host;
    // The offset mapping between the value and the shown text.
    public final Object layoutCache;
    public final KeyMapper keyMapper;
    public final CommandResolver commandResolver;
    public final ClipboardActions focusHandler;
    public final UndoStack undoStack;
    public final Function1 onTextChanged;
    public final ValueSink onChange;
    // The field's current layout as the multiline Enter command reads it.
    public final EditorLayout.Ref editor = new EditorLayout.Ref(new EditorLayout());

    public EditorCallbacks(TextFieldValue textFieldValue, EditorSelection editorSelection, boolean commitAllEdits, boolean isMultiline,
            int lineIndex, Host host, Object layoutCache, KeyMapper keyMapper, CommandResolver commandResolver,
            ClipboardActions focusHandler, UndoStack undoStack, Function1 onValueChange) {
        this.textFieldValue = textFieldValue;
        this.editorSelection = editorSelection;
        this.commitAllEdits = commitAllEdits;
        this.isMultiline = isMultiline;
        this.lineIndex = lineIndex;
        this.host = host;
        this.layoutCache = layoutCache;
        this.keyMapper = keyMapper != null ? keyMapper : new DeadKeyCombiner();
        this.commandResolver = commandResolver;
        this.focusHandler = focusHandler;
        this.undoStack = undoStack;
        this.onTextChanged = onValueChange;
        this.onChange = value -> onValueChange.invoke(value);
    }

    /**
     * List<EditCommand>.apply(): the commands run on an editing buffer over the current value after one that
     * finishes the composition, and the result goes to onValueChange.
     */
    public final void commit(List commands) {
        List all = new ArrayList(commands.size() + 1);
        all.add((EditCommand) buffer -> {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        });
        all.addAll(commands);
        EditingBuffer buffer = new EditingBuffer(this.textFieldValue.text, this.textFieldValue.selection);
        for (Object command : all) {
            ((EditCommand) command).applyTo(buffer);
        }
        this.onChange.dispatch(new TextFieldValue(new EditorText(buffer.toString()),
                TextRanges.pack(buffer.selectionStart, buffer.selectionEnd), null));
    }

    /** The same under the name the command block calls it by. */
    public final void emit(List commands) {
        commit(commands);
    }
}

package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A function built with a kind. Kind 21 is the dark-mode detector of a system bar style
 * (InsetsRange): true when the resources' configuration is in night mode. Kinds 23 to 28 are the
 * delete key commands of a text field (MultiActionLambda 7): each builds the edit for a collapsed
 * selection of an EditorController: the character before or after the cursor, back to the word
 * start or on to the word end, back to the line start or on to the line end.
 */
public final class LoadingEvent implements Function1 {
    public final int kind;

    public LoadingEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 23: {
                // Delete the character before the cursor.
                EditorController controller = (EditorController) obj;
                int end = TextRangeUtils.getEndIndex(controller.selectionPacked);
                return new DeleteSurroundingCommand(end - controller.precedingCharacterIndex(), 0);
            }
            case 24: {
                // Delete the character after the cursor.
                EditorController controller = (EditorController) obj;
                int end = TextRangeUtils.getEndIndex(controller.selectionPacked);
                return new DeleteSurroundingCommand(0, controller.nextCharacterIndex() - end);
            }
            case 25: {
                // Delete back to the start of the previous word.
                EditorController controller = (EditorController) obj;
                int wordStart = controller.findWordStart();
                return new DeleteSurroundingCommand(TextRangeUtils.getEndIndex(controller.selectionPacked) - wordStart, 0);
            }
            case 26: {
                EditorController controller = (EditorController) obj;
                int wordEnd = controller.findWordEnd();
                return new DeleteSurroundingCommand(0, wordEnd - TextRangeUtils.getEndIndex(controller.selectionPacked));
            }
            case 27: {
                // Delete back to the start of the line.
                EditorController controller = (EditorController) obj;
                int lineStart = controller.lineStartOffset();
                return new DeleteSurroundingCommand(TextRangeUtils.getEndIndex(controller.selectionPacked) - lineStart, 0);
            }
            case 28: {
                EditorController controller = (EditorController) obj;
                int lineEnd = controller.lineEndOffset();
                return new DeleteSurroundingCommand(0, lineEnd - TextRangeUtils.getEndIndex(controller.selectionPacked));
            }
            default: {
                Resources resources = (Resources) obj;
                return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            }
        }
    }
}

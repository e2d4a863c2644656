package unnamed;

/**
 * The `when` mapping table over CursorSelection (the dragged text handle) that the magnifier position code switches
 * on: Cursor 1, SelectionStart 2, SelectionEnd 3 (1 and 2 anchor on the selection start, 3 on its end).
 */
public final class CursorSelectionMaps {
    public static final int[] cursorSelectionIndex;

    static {
        int[] table = new int[CursorSelection.values().length];
        table[CursorSelection.Cursor.ordinal()] = 1;
        table[CursorSelection.SelectionStart.ordinal()] = 2;
        table[CursorSelection.SelectionEnd.ordinal()] = 3;
        cursorSelectionIndex = table;
    }

    private CursorSelectionMaps() {
    }
}

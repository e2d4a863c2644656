/*
 * Three constants telling apart the cursor, selection start and selection end.
 */
package unnamed;

public enum CursorSelection {
    Cursor,
    SelectionStart,
    SelectionEnd
}

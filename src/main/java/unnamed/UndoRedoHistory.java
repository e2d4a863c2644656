/*
 * Undo and redo history with a fixed capacity, starting from the given command lists. The
 * constructor checks that the capacity is not negative and that both lists together fit within it,
 * then fills one FilterSet from each list.
 */
package unnamed;

import java.util.List;

public final class UndoRedoHistory {
    public final int capacity;
    public final FilterSet undoStack;
    public final FilterSet redoStack;

    public UndoRedoHistory(int maxSize, List initialUndoCommands, List initialRedoCommands) {
        this.capacity = maxSize;
        if (!(maxSize >= 0)) {
            Checks.requireArgument("Capacity must be a positive integer");
        }
        // Example: maxSize 3 with 2 undo and 2 redo commands gives 4 > 3, which is rejected
        // through requireArgument. A capacity of 0 with two empty lists passes.
        if (!(initialRedoCommands.size() + initialUndoCommands.size() <= maxSize)) {
            Checks.requireArgument("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        FilterSet filterSet = new FilterSet();
        filterSet.addAll(initialUndoCommands);
        this.undoStack = filterSet;
        FilterSet filterSet2 = new FilterSet();
        filterSet2.addAll(initialRedoCommands);
        this.redoStack = filterSet2;
    }
}

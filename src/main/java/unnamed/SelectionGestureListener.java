/*
 * Turns a drag on the cursor handle into cursor moves in ContextMenuState. Opening and closing
 * clear the selection mode and the drag position. A chunk snaps the handle's location to the
 * layout, stores it as the drag start, zeroes the accumulated distance and enters Cursor mode.
 * Each progress step adds its delta, moves the drag position to start plus total and maps that
 * point to a text offset. When the collapsed range differs from the current selection, it gives
 * feedback and pushes the new state to the selection sink; every step measures from the start
 * stored by the last chunk.
 */
package unnamed;

/**
 * Java implementation of the StreamEventListener interface.
 */
public final class SelectionGestureListener implements StreamEventListener {
    public final ContextMenuState state;

    public SelectionGestureListener(ContextMenuState state) {
        this.state = state;
    }

    @Override
    public void onOpen() {
        ContextMenuState state = this.state;
        state.selectionState.setValue(null);
        state.dragPositionState.setValue(null);
    }

    @Override
    public void onChunk(long position, ProviderFactory6 event) {
        ContextMenuState state = this.state;
        long location = SelectionHandleUtils.shiftOffset(state.getLocation(true));
        AmountInputState inputState = state.inputState;
        if (inputState != null) {
            LineLayout lineLayout = inputState.getCurrentInput();
            if (lineLayout != null) {
                // The snapped point is both kept as the drag start and shown as the drag position.
                long start = state.dragStartPosition = lineLayout.snapPosition(location);
                state.dragPositionState.setValue(new Offset(start));
                state.dragTotalDistance = 0L;
                state.selectionState.setValue(CursorSelection.Cursor);
                state.refresh(false);
            }
        }
    }

    @Override
    public void onProgress(long weight) {
        ContextMenuState state = this.state;
        // The delta is added even when there is no layout, so the total keeps growing across
        // steps.
        state.dragTotalDistance = Offset.plus(state.dragTotalDistance, weight);
        AmountInputState inputState = state.inputState;
        if (inputState != null) {
            LineLayout lineLayout = inputState.getCurrentInput();
            if (lineLayout != null) {
                long newPosition = Offset.plus(state.dragStartPosition, state.dragTotalDistance);
                state.dragPositionState.setValue(new Offset(newPosition));
                IntConverter converter = state.converter;
                Offset offset = state.getOffset();
                int convertForward = converter.convertForward(lineLayout.getOffsetForPosition(true, offset.packedValue));
                // Both ends equal the mapped offset, giving a collapsed cursor: offset 7 packs as
                // the range 7..7.
                long range = PackingUtils.packInts(convertForward, convertForward);
                // Nothing is sent while the cursor stays on the same range, so feedback fires once
                // per move.
                if (!TextRangeUtils.isSameRange(range, state.getSelectionRange().selection)) {
                    AmountInputState currentInputState = state.inputState;
                    // Feedback is given when there is no input state or when that state is
                    // editable.
                    if (currentInputState == null || ((Boolean) currentInputState.editableState.getValue()).booleanValue()) {
                        FeedbackCallback feedback = state.feedback;
                        if (feedback != null) {
                            ((FeedbackNotifier) feedback).perform(9);
                        }
                    }
                    state.selectionSink.invoke(ContextMenuState.createState(state.getSelectionRange().text, range));
                    // The last range sent is kept on the state.
                    state.lastRange = new TextRangeUtils(range);
                }
            }
        }
    }

    @Override
    public void onClose() {
        ContextMenuState state = this.state;
        state.selectionState.setValue(null);
        state.dragPositionState.setValue(null);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onCancel() {
    }
}

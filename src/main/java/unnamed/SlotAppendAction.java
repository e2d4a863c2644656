/*
 * A slot-table operation that inserts one value as a new slot at the end of an anchored group's
 * slots. If the value is a RememberObserverHolder, it is first recorded in the remember tracker's
 * pending set and order. The writer's current slot range is restored afterwards.
 */
package unnamed;

public final class SlotAppendAction extends ComposeOperation {
    /**
     * DEFAULT declares 0 int arguments and 2 object arguments, matching the two objects that
     * append reads: the anchor and the value.
     */
    public static final SlotAppendAction DEFAULT = new SlotAppendAction(0, 2, 1);

    public SlotAppendAction(int intArgs, int objectArgs, int extra) {
        super(intArgs, objectArgs, extra);
    }

    @Override
    public final void append(ProtoWriter args, NodeApplier applier, SlotWriter writer, RememberTracker rememberTracker, OperationContext errorContext) {
        Anchor anchor = (Anchor) args.getObject(0);
        Object value = args.getObject(1);
        if (value instanceof RememberObserverHolder) {
            RememberObserverHolder holder = (RememberObserverHolder) value;
            rememberTracker.pending.add(holder);
            rememberTracker.order.append(holder);
        }
        // Appending is only allowed while the writer is not inserting; a nonzero insertCount
        // reports a runtime error.
        if (writer.insertCount != 0) {
            RuntimeErrors.composeRuntimeError("Can only append a slot if not current inserting");
        }
        int previousCurrentSlot = writer.currentSlot;
        int previousCurrentSlotEnd = writer.currentSlotEnd;
        int anchorIndex = writer.anchorIndex(anchor);
        // The new slot goes at the data start of group anchorIndex + 1, which is where the anchor
        // group's own slots end.
        int slotIndex = writer.dataIndex(writer.groups, writer.groupIndexToAddress(anchorIndex + 1));
        writer.currentSlot = slotIndex;
        writer.currentSlotEnd = slotIndex;
        writer.insertSlots(1, anchorIndex);
        // the inserted slot shifts the saved positions that lie at or after it
        if (previousCurrentSlot >= slotIndex) {
            // For example, a saved current slot of 12 with the new slot at 10 becomes 13, so it
            // still points at the same value.
            previousCurrentSlot++;
            previousCurrentSlotEnd++;
        }
        writer.slots[slotIndex] = value;
        writer.currentSlot = previousCurrentSlot;
        writer.currentSlotEnd = previousCurrentSlotEnd;
    }
}

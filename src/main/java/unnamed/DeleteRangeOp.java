/*
 * Removes a given number of slots from the end of the writer's current parent group. Before
 * removing them, it releases whatever those slots hold: observer holders go to the tracker, and
 * recompose scopes get their own call. The count is the first int argument. After the slots are
 * removed, the writer's current slot is shifted back so it stays aligned with the data that
 * remains.
 */
package unnamed;

public final class DeleteRangeOp extends ChangeOperation {

    /**
     * Shared instance. The three constructor values are passed unchanged to ChangeOperation.
     */
    public static final DeleteRangeOp INSTANCE = new DeleteRangeOp(1, 0, 2);

    public DeleteRangeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, ForgetTracker tracker, OperationContext context) {
        int count = args.getInt(0);
        int parent = writer.parent;
        // The parent's data runs from its own data index up to the data end of the group that
        // follows it, so start and end bound only this group's slots.
        int start = writer.dataIndex(writer.groups, writer.groupAddress(parent));
        int end = writer.dataEndIndex(writer.groups, writer.groupAddress(parent + 1));
        // Release the trailing slots of the current group before removing them
        for (int index = Integer.max(start, end - count); index < end; index++) {
            Object obj = writer.slots[writer.dataAddress(index)];
            if (obj instanceof ObserverHolder) {
                tracker.forget((ObserverHolder) obj);
            } else if (obj instanceof RecomposeScope) {
                ((RecomposeScope) obj).c();
            }
        }
        // The count check runs after the release loop. A zero count makes that loop empty, so
        // nothing is released before the check fails.
        if (count <= 0) {
            Checks.fail("Check failed");
        }
        int currentParent = writer.parent;
        int groupStart = writer.dataIndex(writer.groups, writer.groupAddress(currentParent));
        int removeStart = writer.dataEndIndex(writer.groups, writer.groupAddress(currentParent + 1)) - count;
        // The range to remove must not begin before the group's first data slot.
        if (removeStart < groupStart) {
            Checks.fail("Check failed");
        }
        writer.removeSlots(removeStart, count, currentParent);
        int currentSlot = writer.currentSlot;
        // A cursor at or after the group's start moves back by the removed count. For example,
        // current slot 12 and count 2 gives 10, which keeps it on the same remaining data.
        if (currentSlot >= groupStart) {
            writer.currentSlot = currentSlot - count;
        }
    }
}

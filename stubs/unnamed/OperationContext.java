// Stand-in for a shrunk Compose runtime type the change-list operations take as an argument (ZeroSkipStep, DeleteRangeOp, SlotAppendAction); no file names a member of it.
package unnamed;

public class OperationContext {
}

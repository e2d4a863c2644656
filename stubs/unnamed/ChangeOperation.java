// Stand-in for Compose runtime's Operation under the name ZeroSkipStep and DeleteRangeOp extend (see ComposeOperation): ZeroSkipStep overrides execute, DeleteRangeOp names the same step apply.
package unnamed;

public abstract class ChangeOperation extends ComposeOperation {
    public ChangeOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not execute");
    }

    public void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, ForgetTracker tracker, OperationContext context) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not apply");
    }
}

// Stand-in for Compose runtime's change-list Operation (real Compose can't run beside the plain stand-in runtime): an operation declares how many int and object arguments it takes; the renamed files override its execute under different names (SlotAppendAction's append, ChangeOperation's execute and apply).
package unnamed;

public abstract class ComposeOperation {
    public final int ints;
    public final int objects;
    public final int mask;

    public ComposeOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    // SlotAppendAction's execute. The plain stand-in runtime keeps no change list, so no operation is run here.
    public void append(ProtoWriter args, NodeApplier applier, SlotWriter writer, RememberTracker rememberTracker, OperationContext errorContext) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not append");
    }
}

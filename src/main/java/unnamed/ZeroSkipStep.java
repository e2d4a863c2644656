/*
 * A ChangeOperation that reads one int argument and calls applier.advance() that many times, so a
 * count of 0 or less advances nothing. DEFAULT is a shared instance built with 1, 0 and 2.
 */
package unnamed;

public final class ZeroSkipStep extends ChangeOperation {
    public static final ZeroSkipStep DEFAULT = new ZeroSkipStep(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        int count = args.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.advance();
        }
    }

    public ZeroSkipStep(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}

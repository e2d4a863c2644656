package unnamed;

// ComposeLambdaWrapper 1's remembered retry action (kind 10) on the screen's event callback: the retry event it sends
// stands in no file, so a tap sends nothing and returns Unit (as the merged kinds with no body; GUESS).
public final class ForwardingAction implements Supplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ForwardingAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}

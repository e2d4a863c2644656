// Stand-in for Compose UI's default text input callbacks (real Compose can't run beside the plain stand-in runtime): by kind, 27 the edit-command callback and 28 the IME-action callback before a session sets its own; both do nothing.
package unnamed;

public final class FilterFunction implements Function1 {
    public final int kind;

    public FilterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}

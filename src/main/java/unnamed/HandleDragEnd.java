package unnamed;

/**
 * The completion handler ParallelLaunchCoroutine puts on a selection handle's drag detector (state, kind): when the
 * detector ends the handle drag is over. The plain stand-in keeps no dragged handle of its own (its EditTexts drag
 * their handles), so there is nothing to clear.
 */
public final class HandleDragEnd implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public HandleDragEnd(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}

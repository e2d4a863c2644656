package unnamed;

/**
 * A pull-to-refresh callback over a remembered refreshing flag and the screen's onEvent (ComposeContentLambda2's
 * refresh wrapper, kind 8). Its body is in no file (GUESS, as LegalDocumentsAction): it marks the flag refreshing and
 * asks the view model to reload; TaskSuspendLambda 0 clears the flag when loading ends.
 */
public final class StateToggleAction implements ResourceSupplier {
    public final MutableValue refreshing;
    public final Function1 callback;
    public final int kind;

    public StateToggleAction(MutableValue refreshing, Function1 callback, int kind) {
        this.refreshing = refreshing;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.refreshing.setValue(Boolean.TRUE);
        this.callback.invoke(DismissSelection.INSTANCE);
        return Unit.INSTANCE;
    }
}

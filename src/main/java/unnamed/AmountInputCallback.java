package unnamed;

/**
 * The three callbacks AmountInputState (Compose's LegacyTextFieldState) makes for itself, built as (state, kind): 1 is
 * onValueChange, 2 onImeActionPerformed, 3 onValueChangeOriginal (GUESS from the library's order; no file reads
 * them): each hands its value to the state's own listener of that job. The shrunk name StateListener means another
 * interface (reset), which this one implements so that the state's fields keep their type.
 */
public final class AmountInputCallback implements StateListener, Function1 {
    public final AmountInputState state;
    public final int kind;

    public AmountInputCallback(AmountInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                return this.state.changeListener.invoke(value);
            case 2:
                return this.state.commitListener.invoke(value);
            default:
                this.state.sessionHandle.invoke(value);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final void reset() {
    }
}

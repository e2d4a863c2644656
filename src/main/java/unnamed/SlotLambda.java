package unnamed;

/**
 * Slot callbacks the shrinker merged into one class, built as (kind, host, action): 7 is ComposeSlotLambda 16's
 * remembered callback for its slot content (built by no file; GUESS: a tap on the content runs the action it was
 * handed, a `() -> Unit`).
 */
public final class SlotLambda implements Callback {
    public final int kind;
    public final Object host;
    public final Object action;

    public SlotLambda(int kind, Object host, Object action) {
        this.kind = kind;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void accept(Object value) {
        if (this.action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.action).invoke();
        }
    }
}

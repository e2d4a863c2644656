package unnamed;

/**
 * State reducers the shrinker merged into one class: SwitchedHandler 23 and the memo case. No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class SendReducer implements Function1 {
    public final int kind;

    public SendReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("SendReducer kind " + this.kind + " has no body");
    }
}

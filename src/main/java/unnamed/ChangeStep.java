package unnamed;

/**
 * Merged state reducer by kind (ActionHandler2's sign-up phone step: kinds 2, 3, 4). Kind 3 runs before the sign-up's
 * submit: the form is marked busy (GUESS: isLoading, the flag SignUpViewModel's submit sets and its showError clears).
 * No file gives the state the other kinds rewrite, so they throw until their owner adds the body.
 */
public final class ChangeStep implements Function1 {
    public final int kind;

    public ChangeStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 3) {
            return SignUpSteps.busy((SignUpPageState) state);
        }
        throw new UnsupportedOperationException("ChangeStep kind " + this.kind + " has no body in the files");
    }
}

package unnamed;

/**
 * Merged state reducer by kind, built as (kind, state, flag): kind 6 (ActionHandler2 27, the password setup's submit)
 * checks the form state read before it and clears flag (an ActionHandler2Types.MutableFlag, starting true) when the
 * submit must not run. Which fields it checks is in no file (PasswordFormState's fields are unnamed), so the kind
 * throws until the state's owner adds the body.
 */
public final class StateCheck implements Function1 {
    public final int kind;
    public final Object state;
    public final Object flag;

    public StateCheck(int kind, Object state, Object flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object current) {
        throw new UnsupportedOperationException("StateCheck kind " + this.kind + " has no body in the files");
    }
}

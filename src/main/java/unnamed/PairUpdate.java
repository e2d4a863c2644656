package unnamed;

/**
 * Merged state reducer by kind with two captured values (ActionHandler2: kind 26 the typed phone digits and their check, kind 2 an action and its item).
 * No file gives the states it rewrites: kind 26 puts the digits and their check into the sign-up form
 * (SignUpFieldChecks.kt); every other kind throws until its owner adds the body.
 */
public final class PairUpdate implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 26) {
            // ActionHandler2's sign-up phone edit: the typed digits and their check (SignUpFieldChecks.kt).
            return SignUpFieldChecks.signUpPhoneEdited((SignUpPageState) state, (String) this.first, this.second);
        }
        throw new UnsupportedOperationException("PairUpdate kind " + this.kind + " has no body in the files");
    }
}

package unnamed;

/**
 * State reducers the shrinker merged into one class, built as (kind, first) or (kind, first,
 * second): CaseLambda case 5 (kind 29), ActionDispatcher (17, 20, 23), CredentialRequestLambda
 * (18), BankDetailsSyncContinuation/SuspendingTask2 (9, 19), ActionHandler2's sign-up edits (1-3 on the sign-up form). No file gives the state classes they
 * copy, so each kind throws until its owner adds it.
 */
public final class StateUpdate implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateUpdate(int kind) {
        this(kind, null, null);
    }

    public StateUpdate(int kind, Object first) {
        this(kind, first, null);
    }

    public StateUpdate(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    // AddressInputViewModel's kind 1: the unstake amount's text, parsed amount and error (ValidatorDetailsState).
    public StateUpdate(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object state) {
        if (state instanceof SignUpPageState) {
            // ActionHandler2's sign-up edits (kinds 1-3: the check's error, then the typed text; SignUpFieldChecks.kt).
            return SignUpFieldChecks.signUpFieldEdited((SignUpPageState) state, this.kind, this.first, (String) this.second);
        }
        if (this.kind == 1) {
            // The typed amount's text, its parsed value and its error; mask 3948 keeps every other field.
            return ValidatorDetailsState.copy((ValidatorDetailsState) state, (String) this.first, (Amount2) this.second, null, null,
                    (ErrorInfo) this.third, null, null, false, false, null, false, 3948);
        }
        if (this.kind == 9 && state instanceof BankDetailsUiState) {
            // BankDetailsSyncContinuation.kt's load: the loaded entry into the bank details screen's state (its rows, first,
            // are drawn from the entry).
            return new BankDetailsUiState((BankDetails) this.second);
        }
        if (this.kind == 9) {
            // SuspendingTask2 case 3: the loaded staff members into the staff list's state, its filters kept.
            return new StaffListState(((StaffListState) state).filters, (java.util.List) this.first);
        }
        if (this.kind == 19) {
            // SuspendingTask2 case 14: the account details screen gets its details and account together.
            return new LoadedAccountDetails(this.first, this.second);
        }
        throw new IllegalStateException("StateUpdate kind " + this.kind + " has no body");
    }
}

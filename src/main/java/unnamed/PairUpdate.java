package unnamed;

/**
 * Merged state reducer by kind with two captured values (ActionHandler2: kind 26 the typed phone digits and their check, kind 2 an action and its item).
 * No file gives the states it rewrites: kind 26 puts the digits and their check into the sign-up form
 * (SignUpFieldChecks.kt); kind 2 rewrites one filter of a filter list; every other kind throws until its owner adds the body.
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
        if (this.kind == 2) {
            // ActionHandler2 9's Event3F (a filter chip dropped): GUESS: the filter list with the found filter (second)
            // replaced by the action's result on it (first: Action2 13 clears it), the others as they are.
            java.util.List updated = new java.util.ArrayList();
            java.util.Iterator iterator = ((ActionHandler2Types.StateValue) state).items.listIterator(0);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                updated.add(item.equals(this.second) ? ((kotlin.jvm.functions.Function1) this.first).invoke(item) : item);
            }
            return new ActionHandler2Types.StateValue(UiStateList.of(updated));
        }
        throw new UnsupportedOperationException("PairUpdate kind " + this.kind + " has no body in the files");
    }
}

package unnamed;

/**
 * An event lambda the shrinker merged with others (kind, captures): it hands a screen event to the captured onEvent/callback; built as (kind, a), (kind, a, b) and, in some files, (a, kind) or (a, b, kind).
 * No file gives the bodies (the events they send), so every kind fails until its owner adds its
 * case.
 */
public class ActionLambda implements Function0, Function1, c75 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(Object first, int kind) {
        this(kind, first, null);
    }

    public ActionLambda(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    // The click under c75's name (the rows that remember it as a c75, e.g. the security screen's passkey row).
    @Override
    public final Object a() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            // DepositLabelComposable 0: the label screen's save button drops the focus and saves (GUESS: its event).
            case 4:
                ((FocusController) this.first).clearFocus(false);
                return ((e75) this.second).g(DepositLabelSaveClicked.INSTANCE);
            // ScreenContentLambda3 1: the security screen's passkey row.
            case 7:
                return ((e75) this.first).g(SecurityPasskeysClicked.INSTANCE);
            // ContentLambda8 27 (FilterCallback 14): an API wallets' set filter's chip drops that filter (GUESS: its event).
            case 14:
                return ((e75) this.first).g(new ApiWalletsEvent.FilterRemoved((FieldSpec) argument));
            // ScreenContentLambda3 7: the staff details' top bar back (GUESS: StaffEventDone, the details' back event).
            case 15:
                return ((e75) this.first).g(StaffEventDone.INSTANCE);
            // ScreenContentLambda3 7: the staff details' top bar action, the filters (GUESS: StaffEventFilter).
            case 16:
                return ((e75) this.first).g(StaffEventFilter.INSTANCE);
            // ScreenContentLambda3 12: the select-requisite step's proceed (GUESS: SelectRequisiteEvent is in no file, so
            // its continue is the transfer steps' TransferContinueClicked, which StatefulSource hands RequisiteTransfer).
            case 23:
                return ((e75) this.first).g(TransferContinueClicked.INSTANCE);
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " has no body written");
        }
    }
}

package unnamed;

/**
 * The bank fee settings screen's state: the chosen option (ConfigLoadSuspendLambda 1 preselects it in its dialog;
 * a pick in the dialog replaces it).
 */
public final class BankFeeState {
    public final BankFeeOption selected;

    public BankFeeState(BankFeeOption selected) {
        this.selected = selected;
    }

    public final BankFeeState copy(BankFeeOption selected) {
        return new BankFeeState(selected);
    }
}

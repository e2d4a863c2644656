package unnamed;

/** The add-bank-details form's currency state while nothing is loaded (FunctionInvoker 11). */
public final class SubmitStateIdle extends BankCurrencyState {
    public static final SubmitStateIdle INSTANCE = new SubmitStateIdle();

    private SubmitStateIdle() {
    }

    public final String toString() {
        return "SubmitStateIdle";
    }
}

package unnamed;

/** The add-bank-details form's currency state once loading ended (FunctionInvoker 13). */
public final class SubmitStateDone extends BankCurrencyState {
    public static final SubmitStateDone INSTANCE = new SubmitStateDone();

    private SubmitStateDone() {
    }

    public final String toString() {
        return "SubmitStateDone";
    }
}

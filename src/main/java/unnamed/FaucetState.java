package unnamed;

import java.util.List;

/**
 * The testnet faucet screen's state ("FaucetUiState", ServiceDefinitionFactory 16). Slots as its
 * writers fill them: the amount info (ChainedAction 18), rate, balance and balance entries
 * (TaskLambda 8), the two text inputs (PayloadTransform 3/4; the amount one also gets the formatted
 * amount), the formatted limit and three flags (StateTransformer 22/23 toggle the second and first).
 * No file says what the first, seventh and ninth slots hold nor names the flags.
 */
public final class FaucetState {
    public final Object status;
    public final Object amountInfo;
    public final String rate;
    public final String balance;
    public final List entries;
    public final String input;
    public final Object inputError;
    public final String amount;
    public final Object amountError;
    public final String limit;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public FaucetState(Object status, Object amountInfo, String rate, String balance, List entries, String input, Object inputError, String amount, Object amountError, String limit, boolean flag1, boolean flag2, boolean flag3) {
        this.status = status;
        this.amountInfo = amountInfo;
        this.rate = rate;
        this.balance = balance;
        this.entries = entries;
        this.input = input;
        this.inputError = inputError;
        this.amount = amount;
        this.amountError = amountError;
        this.limit = limit;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    /** A copy: each set bit of mask keeps the state's own slot (bit i = slot i), a clear bit takes the argument. */
    public static FaucetState copy(FaucetState state, Object status, Object amountInfo, String rate, String balance, List entries, String input, Object inputError, String amount, Object amountError, String limit, boolean flag1, boolean flag2, boolean flag3, int mask) {
        return new FaucetState((mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.amountInfo : amountInfo,
                (mask & 4) != 0 ? state.rate : rate,
                (mask & 8) != 0 ? state.balance : balance,
                (mask & 16) != 0 ? state.entries : entries,
                (mask & 32) != 0 ? state.input : input,
                (mask & 64) != 0 ? state.inputError : inputError,
                (mask & 128) != 0 ? state.amount : amount,
                (mask & 256) != 0 ? state.amountError : amountError,
                (mask & 512) != 0 ? state.limit : limit,
                (mask & 1024) != 0 ? state.flag1 : flag1,
                (mask & 2048) != 0 ? state.flag2 : flag2,
                (mask & 4096) != 0 ? state.flag3 : flag3);
    }

    public static FaucetState copy$default(FaucetState state, Object status, Object amountInfo, String rate, String balance, List entries, String input, Object inputError, String amount, Object amountError, String limit, boolean flag1, boolean flag2, boolean flag3, int mask) {
        return copy(state, status, amountInfo, rate, balance, entries, input, inputError, amount, amountError, limit, flag1, flag2, flag3, mask);
    }
}

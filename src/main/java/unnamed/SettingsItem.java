package unnamed;

/**
 * A VWAP swap quote: its rate and the direction the rate reads in (RateCalculator.buildVwapRecord), and the quoted
 * amount as text (OrderSession's limit check sends it as the target amount). The swap preview's
 * PREVIEW_RATE_RESULT_KEY result (WalletResultHandler) and SuspendingTask2 10's argument.
 */
public final class SettingsItem {
    public final Amount2 rate;
    public final Sense direction;
    public final String amount;
    // Both amounts of the quote as the reply gives them (the given one as the API settled it), null where unknown:
    // the preview shows the side it quoted from them (TransferDetailsMapper.build).
    public final String amountFrom;
    public final String amountTo;
    // The swap's commission the quote gives (null where it gives none): in the currency of the side it works out, which
    // the preview takes off the amount received (FROM side) or adds to the amount sent (TO side, StringResultResolver).
    public final String commission;

    public SettingsItem(Amount2 rate, Sense direction, String amount) {
        this(rate, direction, amount, null, null, null);
    }

    public SettingsItem(Amount2 rate, Sense direction, String amount, String amountFrom, String amountTo, String commission) {
        this.rate = rate;
        this.direction = direction;
        this.amount = amount;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.commission = commission;
    }
}

package unnamed;

/**
 * The result a finished payout shows (ComposeHelpers' PayoutScreen, SuccessPayoutBlock and
 * PayoutTransactionsContent take it whole). Its summary row (ComposeLambda3's default kind, the card
 * PayoutTransactionsContent caches) reads the asset's icon, the title, the subtitle, the amount text and
 * the action button's label and click.
 */
public final class PayoutResult {
    public final CurrencyInfo asset;
    public final ErrorInfo titleRes;
    public final String subtitle;
    public final String amount;
    public final ErrorInfo actionLabelRes;
    public final kotlin.jvm.functions.Function0 onAction;

    public PayoutResult(CurrencyInfo asset, ErrorInfo titleRes, String subtitle, String amount, ErrorInfo actionLabelRes,
            kotlin.jvm.functions.Function0 onAction) {
        this.asset = asset;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.amount = amount;
        this.actionLabelRes = actionLabelRes;
        this.onAction = onAction;
    }
}

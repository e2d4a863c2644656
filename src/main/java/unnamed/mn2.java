package unnamed;

import com.google.android.gms.common.Feature;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class mn2 {
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();
    public static final RouteContent m = new RouteContent();
    public static final RouteContent n = new RouteContent();
    public static final RouteContent o = new RouteContent();
    public static final RouteContent p = new RouteContent();
    public static final RouteContent q = new RouteContent();
    public static final RouteContent r = new RouteContent();
    public static final RouteContent s = new RouteContent();
    public static final RouteContent t = new RouteContent();

    private mn2() {
    }

    // Compose animation-core's snap() (the checkbox's centre shift leaving Off): jump to the target with no delay.
    public static av4 M() {
        return new bfa(0);
    }

    // The payout confirmation screen (FlagUtils' route content hands its value and the view model's onEvent). Its body
    // is in no file (GUESS, the PlainPanels form): the value as text; for a PayoutConfirmationState (PayoutAddSteps.kt)
    // the amount, fee mode and fee, and address with the advanced options and confirm, then the success title, the first
    // commit's success block (SuccessPayoutBlock) and the button to the payouts list.
    public static void t(bv2 value, e75 onEvent, Object modifier, Composer composer, int changed) {
        if (!(value instanceof PayoutConfirmationState) || ((PayoutConfirmationState) value).request == null) {
            PlainPanels.panel(composer, "PayoutConfirmationScreen", modifier, value);
            return;
        }
        PayoutConfirmationState confirmation = (PayoutConfirmationState) value;
        PayoutRequestInfo request = confirmation.request;
        PlainScreens.column(composer, modifier, "PayoutConfirmationScreen", () -> {
            if (confirmation.created == null) {
                PlainScreens.text(composer, PayoutAddStrings.confirmationTitle);
                PlainScreens.text(composer, request.amount.toPlainString() + " " + request.targetCurrency.getAliasOrAlpha());
                if (request.feeAmount != null) {
                    PlainScreens.text(composer, request.feeOptionMode + ": " + request.feeAmount.toPlainString() + " "
                            + request.targetCurrency.getAliasOrAlpha());
                }
                PlainScreens.text(composer, request.address);
                PlainScreens.button(composer, "PayoutConfirmationAdvancedOptions", PayoutAddStrings.advancedPayoutTitle,
                        () -> onEvent.g(OpenAdvancedOptions.INSTANCE));
                PlainScreens.button(composer, "PayoutConfirmationConfirm", PayoutAddStrings.confirmationButtonConfirm,
                        () -> onEvent.g(ConfirmPayout.INSTANCE));
            } else {
                PlainScreens.text(composer, PayoutAddStrings.successfullyCreatedTitle);
                // The first commit's success block: its status and the payout's row (PayoutTransactionsContent) with the
                // amount charged and the fee; the row's action opens the payout (PayoutRefreshWithId). GUESS: the row's
                // texts (no file builds a PayoutResult).
                Payout created = confirmation.created;
                PayoutDetails details = created.payoutDetails;
                B2Currency currency = created.currency != null ? created.currency : request.targetCurrency;
                String code = currency.getAliasOrAlpha();
                String amount = details.amount.toPlainString() + " " + code
                        + (details.feeAmount != null ? " + " + details.feeAmount.toPlainString() + " " + code : "");
                PayoutResult result = new PayoutResult(new CurrencyInfo(code, null),
                        ScreenComposablesKt.toResourceText(PayoutAddStrings.payoutDetailsTitle), details.address, amount,
                        ScreenComposablesKt.toResourceText(PayoutAddStrings.payoutDetailsTitle),
                        () -> onEvent.g(new PayoutRefreshWithId(created.id)));
                ComposeHelpers.SuccessPayoutBlock(result, ModifierCompanion.INSTANCE, composer, 0);
                // The success's button to the payouts list is the first commit's (ScreenContentLambda10 13, StakingEventHandler 25).
                new ScreenContentLambda10(13, onEvent).l(composer, 1);
            }
        });
    }

    // The identity-credentials client's API features (IdentityCredentialServiceClient.f). GUESS: no file names them.
    public static final Feature[] U = new Feature[0];
}

package unnamed;

/**
 * The deposit amount input under the name SuspendLambdaDispatcher opens it by: the built AmountEditing route (same nine
 * arguments: deposit id, type, amount, currency, decimals, max amount, currency rate, rate expiry, default mask 64 /
 * 128 / 256 for the last three). Navigator.navigate(AmountInputScreen) opens that route.
 */
public final class AmountInputScreen {
    public final AmountEditing route;

    public AmountInputScreen(String depositId, AmountType type, String amount, String currencyAlpha, int currencyExp,
            String maxAmount, String currencyRate, String currencyRateExpiredAt, int defaults) {
        this.route = new AmountEditing(depositId, type, amount, currencyAlpha, currencyExp, maxAmount,
                currencyRate, currencyRateExpiredAt, defaults);
    }
}

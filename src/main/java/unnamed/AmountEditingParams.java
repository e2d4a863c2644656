package unnamed;

/**
 * The amount-editing view model's parameters, from the AmountEditing route (amountType, amount,
 * currencyAlpha); ResultFlowWrapper.config, read by SwitchFunction3 17 for the option texts.
 */
public final class AmountEditingParams {
    public final AmountType amountType;
    public final String amount;
    public final String currencyAlpha;
    // The amount the screen starts with, under the name ResultFlowWrapper reads it by (the route's amount).
    public final String initialAmount;

    public AmountEditingParams(AmountType amountType, String amount, String currencyAlpha) {
        this.amountType = amountType;
        this.amount = amount;
        this.currencyAlpha = currencyAlpha;
        this.initialAmount = amount;
    }
}

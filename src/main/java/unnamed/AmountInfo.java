package unnamed;

/**
 * The transfer form's custom fee field as TaskLambda 4 builds it (BalanceUiState.customFeeAmountState): the
 * field's label, the parsed amount, the text typed, its colour, the selected colour and the last flag, which is
 * true when no colour is selected (the field is valid then). ChainedAction 18's AmountInfo (the faucet's limit and
 * amount) is another class.
 */
public final class AmountInfo extends CustomFeeAmountState {
    public final String label;
    public final Amount2 amountValue;
    public final ColorValue color;
    public final ColorValue selectedColor;

    public AmountInfo(String label, Amount2 amountValue, String text, ColorValue color, ColorValue selectedColor, boolean valid) {
        super(text, valid);
        this.label = label;
        this.amountValue = amountValue;
        this.color = color;
        this.selectedColor = selectedColor;
    }
}

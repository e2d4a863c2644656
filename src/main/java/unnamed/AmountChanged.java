package unnamed;

/**
 * Merged state reducer by kind, built as (text, amount, error, kind). Kind 0: the staking amount screen's edited amount
 * (AddressInputController): the canonical text, its parsed value and the error text (null when valid) replace those of
 * the StakingAddAmountUiState, and proceed is enabled for a valid one; every other field is kept. No file builds another kind.
 */
public final class AmountChanged implements Function1 {
    public final String text;
    public final Amount2 amount;
    public final ColorValue error;
    public final int kind;

    public AmountChanged(String text, Amount2 amount, ColorValue error, int kind) {
        this.text = text;
        this.amount = amount;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("AmountChanged kind " + this.kind + " has no body in the files");
        }
        // Mask 0x16C keeps maxAmount, isAmountEnabled, the chip, the alpha and the loading flag; proceed is enabled for a
        // valid amount (GUESS: no file sets it).
        return StakingAddAmountUiState.copy((StakingAddAmountUiState) state, this.text, this.amount, null, (Credentials) this.error,
                null, null, this.amount != null && this.error == null, false, 0x16C);
    }
}

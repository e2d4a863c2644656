package unnamed;

/**
 * The deposit form's amount update: puts the new DepositAmountState into the form's state (kind 0 from the
 * from-field, 1 the limit field, 2 the to-field; all three do the same).
 */
public final class DepositAmountUpdate implements Function1 {
    public final DepositAmountState amountState;
    public final int kind;

    public DepositAmountUpdate(DepositAmountState amountState, int kind) {
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        AdvancedDepositUiState state = (AdvancedDepositUiState) input;
        state.getClass();
        return AdvancedDepositUiState.copy(state, null, null, this.amountState, null, null, null, null, null, null, false,
                null, null, false, null, null, false, null, null, false, null, null, false, null, false,
                null, false, false, null, null, null, null, false, -5, 1);
    }
}

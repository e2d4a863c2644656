package unnamed;

/**
 * The amount part of the deposit form: the from-amount, the to-amount and the third (limit) field. copy takes them
 * in the order its mask counts them (AuthViewModel2: bit 1 = toField, 2 = fromField, 4 = limitField).
 */
public final class DepositAmountState {
    public final AmountField toField;
    public final AmountField fromField;
    public final AmountField limitField;

    // WrappedLambda builds it as (from, to, third field).
    public DepositAmountState(AmountField fromField, AmountField toField, AmountField limitField) {
        this.toField = toField;
        this.fromField = fromField;
        this.limitField = limitField;
    }

    public static DepositAmountState copy(DepositAmountState state, AmountField toField, AmountField fromField,
            AmountField limitField, int mask) {
        return new DepositAmountState((mask & 2) != 0 ? state.fromField : fromField,
                (mask & 1) != 0 ? state.toField : toField, (mask & 4) != 0 ? state.limitField : limitField);
    }
}

package unnamed;

/**
 * The deposit form's two URL-checked fields (AuthViewModel2.submitField): kind 0 the primary field, kind 1 the
 * secondary one. No file names them: 0 is taken as callbackUrl, 1 as paymentUrl (the state's two URL fields, in order).
 */
public final class FieldSelector implements FieldUpdater {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object update(AdvancedDepositUiState state, String value, Boolean valid, ColorValue error) {
        boolean ok = valid.booleanValue();
        if (this.kind == 0) {
            return AdvancedDepositUiState.copy(state, null, null, null, null, null, null, null, null, null, false,
                    null, value, ok, error, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, false, ~(7 << 11), 1);
        }
        return AdvancedDepositUiState.copy(state, null, null, null, null, null, null, null, null, null, false,
                null, null, false, null, null, false, null, value, ok, error, null, false, null, false,
                null, false, false, null, null, null, null, false, ~(7 << 17), 1);
    }
}

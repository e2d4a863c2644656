package unnamed;

/**
 * Puts a length-checked text field into the deposit form's state: kind 2 the name (at most 26 characters), kind 3
 * the description (at most 32). No file names their slots: the name is taken as paymentButtonName, the description
 * as the label. (ContinuationWorker's 4-argument TextFieldUpdate is another class.)
 */
public final class TextFieldUpdate implements Function1 {
    public final String value;
    public final ValidationResult result;
    public final int kind;

    public TextFieldUpdate(String value, ValidationResult result, int kind) {
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        AdvancedDepositUiState state = (AdvancedDepositUiState) input;
        state.getClass();
        boolean ok = this.result.isValid();
        ColorValue error = this.result.error;
        if (this.kind == 2) {
            return AdvancedDepositUiState.copy(state, null, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, null, false, null, null, false, null, this.value, ok, error, false,
                    null, false, false, null, null, null, null, false, ~(7 << 20), 1);
        }
        return AdvancedDepositUiState.copy(state, null, this.value, null, null, null, null, null, null, null, false,
                null, null, false, null, null, false, null, null, false, null, null, false, null, ok,
                error, false, false, null, null, null, null, false, ~(2 | 0x1000000 | 0x2000000), 1);
    }
}

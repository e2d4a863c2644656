/*
 * Produces an updated copy of an `AdvancedDepositUiState` from a stored text and a validation
 * result. `kind` picks which group of three state fields receives them: `0` uses one group, and
 * any other value uses the second.
 */
package unnamed;

public final class BlCopier implements ValueFunction {
    public final int kind;
    public final String text;
    public final ValidationFailure source;

    public BlCopier(String str, ValidationFailure input, int i) {
        this.kind = i;
        this.text = str;
        this.source = input;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        ValidationFailure input = this.source;
        // In each call the mask clears exactly the bits for the three supplied positions. `-1793`
        // clears bits 8–10 (text, false, value), and `-114689` clears bits 14–16, the same three
        // values placed later.
        switch (i) {
            case 0:
                AdvancedDepositUiState advancedDepositUiState = (AdvancedDepositUiState) obj;
                advancedDepositUiState.getClass();
                return AdvancedDepositUiState.copy(advancedDepositUiState, null, null, null, null, null, null, null, null, this.text, false, input.value, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, false, -1793, 1);
            default:
                AdvancedDepositUiState advancedDepositUiState2 = (AdvancedDepositUiState) obj;
                advancedDepositUiState2.getClass();
                return AdvancedDepositUiState.copy(advancedDepositUiState2, null, null, null, null, null, null, null, null, null, false, null, null, false, null, this.text, false, input.value, null, false, null, null, false, null, false, null, false, false, null, null, null, null, false, -114689, 1);
        }
    }
}

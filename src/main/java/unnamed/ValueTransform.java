/*
 * A state transform picked by caseIndex and applied through g, with value as the text to put in.
 * Cases 1 to 5 return the result of a copy of a screen state with value in one argument. Case 0
 * sets a content description and returns Unit.INSTANCE. Any other index returns whether an item's
 * id equals value. The second constructor always selects case 2 and does not keep the
 * AuthViewModel.
 */
package unnamed;

public final class ValueTransform implements e75 {
    public final int caseIndex;
    public final String value;

    public ValueTransform(String value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    public ValueTransform(String value, AuthViewModel authViewModel) {
        this.caseIndex = 2;
        this.value = value;
    }

    @Override
    public final Object g(Object state) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 works on the passed object directly and returns Unit.INSTANCE rather than a copy.
                ScopeUtils.setContentDescription((Modifier2) state, value);
                return Unit.INSTANCE;
            case 1: {
                TotpSetupUiState setupState = (TotpSetupUiState) state;
                setupState.getClass();
                // value fills the second copy argument; the other arguments are placeholders.
                return TotpSetupUiState.copy(setupState, null, this.value, false, null, null, false, null, 125);
            }
            case 2: {
                TotpVerificationUiState verificationState = (TotpVerificationUiState) state;
                verificationState.getClass();
                LoadingState loadingState = verificationState.loadingState;
                String code = this.value;
                // Validity is recomputed from the current loadingState and the new code on each
                // call, so the code and its validity change together.
                TotpVerificationUiState updatedState = TotpVerificationUiState.copy(verificationState, null, code, null, null, AuthViewModel.isValidCode(loadingState, code), false, 109);
                return updatedState;
            }
            case 3: {
                TransferFiltersState inputState = (TransferFiltersState) state;
                inputState.getClass();
                UiStateList options = inputState.options;
                // The current options list is passed back in explicitly, next to value.
                return TransferFiltersState.copy(inputState, null, this.value, null, options, 11);
            }
            case 4: {
                ValidatorDetailsState vdState = (ValidatorDetailsState) state;
                vdState.getClass();
                ValidatorDetailsState updatedState = ValidatorDetailsState.copy(vdState, this.value, null, null, null, null, null, null, false, false, null, false, 3692);
                return updatedState;
            }
            case 5: {
                TextInputUiState uiState = (TextInputUiState) state;
                uiState.getClass();
                // value fills the third copy argument.
                TextInputUiState updatedState = TextInputUiState.copy(uiState, false, null, this.value, false, 27);
                return updatedState;
            }
            default: {
                WhitelistItem item = (WhitelistItem) state;
                // Returns a Boolean rather than a state: the result of equalsNullable on item.id
                // and value.
                return ObjectsUtil.equalsNullable(item.id, value);
            }
        }
    }
}

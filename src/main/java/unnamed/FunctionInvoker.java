/*
 * One Function1 that performs one of thirty state transforms chosen by caseIndex. Most cases
 * return a copy of a UI state object built through its copy helper. There the last int is a Kotlin
 * default mask: a set bit i keeps the original value of parameter i, and a clear bit applies the
 * argument given. Other cases read a value out of the input, reset it to a default or repack a
 * size. A wrong input type for the chosen case fails with ClassCastException.
 */
package unnamed;

public final class FunctionInvoker implements Function1 {
    public final int caseIndex;

    public FunctionInvoker(AuthViewModel2 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public FunctionInvoker(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p) {
        // caseIndex never changes after construction, so each instance always performs the same
        // transform.
        int caseIndex = this.caseIndex;
        RateState emptyRecord = null;
        switch (caseIndex) {
            case 0:
                ItemSelectionState selectionState = (ItemSelectionState) p;
                // The getClass calls throw NullPointerException on a null input before any copy is
                // made.
                selectionState.getClass();
                SelectionItem item = selectionState.selectedItem;
                // The toggled item is a new SelectionItem with the same id and texts and the
                // selected flag flipped. When nothing is selected, null is passed.
                SelectionItem toggledItem = item != null ? new SelectionItem(item.id, item.title, item.subtitle, !item.selected) : null;
                // Mask 29 is binary 11101. Only bit 1 is clear, so only the second argument, the
                // toggled item, replaces the original.
                return ItemSelectionState.copy(selectionState, null, toggledItem, null, false, null, 29);
            case 1:
                AccessRightsEditingUiState formState = (AccessRightsEditingUiState) p;
                formState.getClass();
                // Mask 2031 clears only bit 4, so only the fifth argument is applied. Case 1 sets
                // that flag to true and case 2 sets it to false.
                return AccessRightsEditingUiState.copy(formState, null, null, null, null, true, false, null, false, false, false, false, 2031);
            case 2:
                return AccessRightsEditingUiState.copy((AccessRightsEditingUiState) p, null, null, null, null, false, false, null, false, false, false, false, 2031);
            case 3:
                DisplayText text = (DisplayText) p;
                text.getClass();
                return text.toString();
            case 4:
                SheetUiState sheetState = (SheetUiState) p;
                sheetState.getClass();
                // Mask 5 is binary 101, so only the second argument (true) is applied. Case 6 uses
                // mask 6, binary 110, which applies only the first argument, InitialStep.
                return SheetUiState.copy(sheetState, null, true, false, 5);
            case 5:
                return SheetUiState.copy((SheetUiState) p, null, true, false, 5);
            case 6:
                return SheetUiState.copy((SheetUiState) p, InitialStep.INSTANCE, false, false, 6);
            case 7:
                Modifier2 modifier2 = (Modifier2) p;
                ChainableModifier chainableModifier = ModifierDefaults.base;
                return Unit.INSTANCE;
            case 8:
                // Mask 131039 clears only bit 5, which sets the sixth field to null. Cases 9 and
                // 10 use 131007, which clears bit 6 and replaces the seventh field.
                return AccountTabUiState.copy((AccountTabUiState) p, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, 131039);
            case 9:
                return AccountTabUiState.copy((AccountTabUiState) p, null, null, null, null, null, null, LoadingIdle.INSTANCE, false, false, false, false, false, false, false, false, false, false, 131007);
            case 10:
                return AccountTabUiState.copy((AccountTabUiState) p, null, null, null, null, null, null, new ContextWrapper2(null), false, false, false, false, false, false, false, false, false, false, 131007);
            case 11:
                // Mask 3583 clears only bit 9, so only the tenth argument, the submit state,
                // changes: idle, failed or done in cases 11 to 13.
                return AddBankDetailsUiState.copy((AddBankDetailsUiState) p, null, null, null, null, null, null, null, null, null, SubmitStateIdle.INSTANCE, false, false, 3583);
            case 12:
                return AddBankDetailsUiState.copy((AddBankDetailsUiState) p, null, null, null, null, null, null, null, null, null, new SubmitStateFailed(null), false, false, 3583);
            case 13:
                return AddBankDetailsUiState.copy((AddBankDetailsUiState) p, null, null, null, null, null, null, null, null, null, SubmitStateDone.INSTANCE, false, false, 3583);
            case 14:
                ((FilterUiState) p).getClass();
                // The input is only null-checked, and the shared DEFAULT instance is returned
                // whatever the input held.
                return FilterUiState.DEFAULT;
            case 15:
                ConsentUiState consentState = (ConsentUiState) p;
                consentState.getClass();
                // Mask 3 is binary 011, so only the third argument is applied. It is true here and
                // false in case 16.
                return ConsentUiState.copy(consentState, null, null, true, 3);
            case 16:
                return ConsentUiState.copy((ConsentUiState) p, null, null, false, 3);
            case 17:
                AddressBookItem addressBookItem = (AddressBookItem) p;
                addressBookItem.getClass();
                return addressBookItem.entry.address;
            case 18:
                // keeps the high 32 bits and clears the low 32 bits
                return new PackedSize((long) (int) (((PackedSize) p).packed >> 32) << 32);
            case 19:
                // Same transform as case 18. For example, packed 0x00000005_00000007 becomes
                // 0x00000005_00000000, and a negative high half keeps its sign because the int is
                // sign-extended before it is shifted back.
                return new PackedSize((long) (int) (((PackedSize) p).packed >> 32) << 32);
            case 20:
                return new PackedSize((long) (int) (((PackedSize) p).packed >> 32) << 32);
            case 21:
                return new PackedSize((long) (int) (((PackedSize) p).packed >> 32) << 32);
            case 22:
                ListScreenUiState listState = (ListScreenUiState) p;
                listState.getClass();
                // Mask 1007 clears only bit 4, so only the fifth argument, true, is applied.
                return ListScreenUiState.copy(listState, false, null, null, null, true, null, null, null, 0, 1007);
            case 23:
                ListScreenUiState listState2 = (ListScreenUiState) p;
                listState2.getClass();
                // Mask 1001 clears bits 1, 2 and 4, which applies the wrapper, the load-error text
                // and false together.
                return ListScreenUiState.copy(listState2, false, new ContextWrapper2(null), TextResources.of(CommonStrings.errorLoadData), null, false, null, null, null, 0, 1001);
            case 24:
                AdvancedDepositUiState advancedDepositUiState = (AdvancedDepositUiState) p;
                advancedDepositUiState.getClass();
                return AuthViewModel2.withOptionFlag(advancedDepositUiState, false);
            case 25:
                AdvancedDepositUiState advancedDepositUiState2 = (AdvancedDepositUiState) p;
                advancedDepositUiState2.getClass();
                return AdvancedDepositUiState.copy(advancedDepositUiState2, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, true, false, null, null, null, null, false, -67108865, 1);
            case 26:
                AdvancedDepositUiState advancedDepositUiState3 = (AdvancedDepositUiState) p;
                advancedDepositUiState3.getClass();
                return AdvancedDepositUiState.copy(advancedDepositUiState3, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, false, -67108865, 1);
            case 27:
                AdvancedDepositUiState advancedDepositUiState4 = (AdvancedDepositUiState) p;
                advancedDepositUiState4.getClass();
                // Mask -49 is the complement of 48, so bits 4 and 5 are clear and those two
                // parameters are set to null.
                return AdvancedDepositUiState.copy(advancedDepositUiState4, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, false, -49, 1);
            case 28:
                return AuthViewModel2.withOptionFlag((AdvancedDepositUiState) p, true);
            default:
                AdvancedDepositUiState advancedDepositUiState5 = (AdvancedDepositUiState) p;
                RateState rateRecord = advancedDepositUiState5.rateState;
                // The duration drops by one, and the flag passed with it is true once the result
                // reaches zero. For example, durationMs 1 gives 0 and true. With no rate state, j
                // is -1 and null is passed.
                long j = rateRecord != null ? rateRecord.durationMs - 1 : -1L;
                return AdvancedDepositUiState.copy(advancedDepositUiState5, null, null, null, rateRecord != null ? RateState.copy(rateRecord, j, j <= 0, false, 159) : emptyRecord, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, false, -9, 1);
        }
    }
}

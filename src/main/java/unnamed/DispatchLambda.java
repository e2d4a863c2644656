/*
 * Packs many small two-argument functions into one Function2 class, where the kind field fixed at
 * construction picks the body that invoke runs. Most bodies take a UI state object and a Boolean,
 * pass the state to that type's copy method with the Boolean in one argument slot, and return the
 * result. The other bodies take a Composer and an Integer, call one placeholder or loading
 * composable and return Unit.INSTANCE. An instance holds nothing but kind, so the same object can
 * be invoked repeatedly with different arguments.
 */
package unnamed;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 28 each have their own case, and every other
     * value, including 29 and negatives, runs the default branch.
     */
    public final int kind;

    /**
     * The first int is ignored and only the second becomes kind, so DispatchLambda(5, 12) runs
     * case 12.
     */
    public DispatchLambda(int unused, int value) {
        kind = value;
    }

    public DispatchLambda(int value) {
        kind = value;
    }

    /**
     * The view model is not kept; kind is fixed at 22, whose branch calls the static
     * AuthViewModel2.withOptionFlag on the state passed to invoke.
     */
    public DispatchLambda(AuthViewModel2 viewModel) {
        kind = 22;
    }

    /**
     * Casts param and arg1 to the types the chosen case expects, so a mismatched type throws
     * ClassCastException, and a null Boolean or Integer fails on unboxing or on getClass. Composer
     * cases return Unit.INSTANCE and state cases return the new state object.
     */
    @Override
    public final Object invoke(Object param, Object arg1) {
        Object result;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // In the composer cases the integer argument is only null-checked, never used.
                // Each call passes RecomposeFlags.interleaveBits(1) instead.
                Composer composer = (Composer) param;
                ((Integer) arg1).getClass();
                AgreementsUiKt.AgreementShimmer(RecomposeFlags.interleaveBits(1), composer);
                result = unit;
                return result;
            // PanelState: the flag goes into the fourth argument of copy, and the other slots
            // receive null.
            case 1:
                PanelState state = (PanelState) param;
                boolean flag = (Boolean) arg1;
                state.getClass();
                return PanelState.copy(state, null, null, null, flag, null, 23);
            // Cases 2 to 5 are identical: each puts the flag in the eighth argument after the
            // state of AccessRightsEditingUiState.copy.
            case 2:
                AccessRightsEditingUiState state1 = (AccessRightsEditingUiState) param;
                boolean flag1 = (Boolean) arg1;
                state1.getClass();
                return AccessRightsEditingUiState.copy(state1, null, null, null, null, false, false, null, flag1,
                        false, false, false, 1919);
            case 3:
                AccessRightsEditingUiState state2 = (AccessRightsEditingUiState) param;
                boolean flag2 = (Boolean) arg1;
                state2.getClass();
                return AccessRightsEditingUiState.copy(state2, null, null, null, null, false, false, null, flag2,
                        false, false, false, 1919);
            case 4:
                AccessRightsEditingUiState state3 = (AccessRightsEditingUiState) param;
                boolean flag3 = (Boolean) arg1;
                state3.getClass();
                return AccessRightsEditingUiState.copy(state3, null, null, null, null, false, false, null, flag3,
                        false, false, false, 1919);
            case 5:
                AccessRightsEditingUiState state4 = (AccessRightsEditingUiState) param;
                boolean flag4 = (Boolean) arg1;
                state4.getClass();
                return AccessRightsEditingUiState.copy(state4, null, null, null, null, false, false, null, flag4,
                        false, false, false, 1919);
            // Only a true flag produces a new state, reset to InitialStep.INSTANCE; with false the
            // caller gets back exactly the param object, unchanged.
            case 6:
                SheetUiState state5 = (SheetUiState) param;
                boolean flag5 = (Boolean) arg1;
                state5.getClass();
                result = Boolean.valueOf(flag5).booleanValue() ? SheetUiState.copy(state5, InitialStep.INSTANCE, false, false, 6) : state5;
                return result;
            // Cases 7 to 11, 19 and 20 differ from case 0 only in which composable they call with
            // the composer.
            case 7:
                Composer composer2 = (Composer) param;
                ((Integer) arg1).getClass();
                ComposeSupport.viewModelHost(RecomposeFlags.interleaveBits(1), composer2);
                result = unit;
                return result;
            case 8:
                Composer composer3 = (Composer) param;
                ((Integer) arg1).getClass();
                PlaceholderComposables.PlaceholderBlock(RecomposeFlags.interleaveBits(1), composer3);
                result = unit;
                return result;
            case 9:
                Composer composer4 = (Composer) param;
                ((Integer) arg1).getClass();
                PlaceholderComposables.PlaceholderCard(RecomposeFlags.interleaveBits(1), composer4);
                result = unit;
                return result;
            case 10:
                Composer composer5 = (Composer) param;
                ((Integer) arg1).getClass();
                PlaceholderComposables.PlaceholderRow(RecomposeFlags.interleaveBits(1), composer5);
                result = unit;
                return result;
            case 11:
                Composer composer6 = (Composer) param;
                ((Integer) arg1).getClass();
                PlaceholderComposables.PlaceholderHeader(RecomposeFlags.interleaveBits(1), composer6);
                result = unit;
                return result;
            // Cases 12 and 13 are the same: the flag is the last Boolean argument of
            // AccountTabUiState.copy.
            case 12:
                AccountTabUiState state6 = (AccountTabUiState) param;
                boolean flag6 = (Boolean) arg1;
                state6.getClass();
                return AccountTabUiState.copy(state6, null, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, flag6, 65535);
            case 13:
                AccountTabUiState state7 = (AccountTabUiState) param;
                boolean flag7 = (Boolean) arg1;
                state7.getClass();
                return AccountTabUiState.copy(state7, null, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, flag7, 65535);
            // The flag fills the last Boolean slot of AddBankDetailsUiState.copy, right after an
            // explicit false.
            case 14:
                AddBankDetailsUiState state8 = (AddBankDetailsUiState) param;
                boolean flag8 = (Boolean) arg1;
                state8.getClass();
                return AddBankDetailsUiState.copy(state8, null, null, null, null, null, null, null, null, null,
                        null, false, flag8, 2047);
            // ToggleState: the flag is the fourth argument after the state.
            case 15:
                ToggleState state9 = (ToggleState) param;
                boolean flag9 = (Boolean) arg1;
                state9.getClass();
                return ToggleState.copy(state9, null, null, null, flag9, 7);
            // Cases 16, 17 and 18 give the same result, with the flag as the sixth argument of
            // AddWhitelistUiState.copy; case 18 only writes the casts inline.
            case 16:
                AddWhitelistUiState state10 = (AddWhitelistUiState) param;
                boolean flag10 = (Boolean) arg1;
                state10.getClass();
                return AddWhitelistUiState.copy(state10, null, null, null, null, null, flag10, false, null, false, false, false, false,
                        4063);
            case 17:
                AddWhitelistUiState state11 = (AddWhitelistUiState) param;
                boolean flag11 = (Boolean) arg1;
                state11.getClass();
                return AddWhitelistUiState.copy(state11, null, null, null, null, null, flag11, false, null, false, false, false, false,
                        4063);
            case 18:
                return AddWhitelistUiState.copy((AddWhitelistUiState) param, null, null, null, null, null, (Boolean) arg1, false, null, false, false,
                        false, false, 4063);
            case 19:
                Composer composer7 = (Composer) param;
                ((Integer) arg1).getClass();
                ComposeUiUtils.loadingSkeletonList(RecomposeFlags.interleaveBits(1), composer7);
                result = unit;
                return result;
            case 20:
                Composer composer8 = (Composer) param;
                ((Integer) arg1).getClass();
                PlaceholderComposables.PlaceholderFooter(RecomposeFlags.interleaveBits(1), composer8);
                result = unit;
                return result;
            // The flag is the twenty-seventh argument after the state; every other value slot
            // before and after it is null or false.
            case 21:
                AdvancedDepositUiState state12 = (AdvancedDepositUiState) param;
                boolean flag12 = (Boolean) arg1;
                state12.getClass();
                return AdvancedDepositUiState.copy(state12, null, null, null, null, null, null, null, null, null, false,
                        null, null, false, null, null, false, null, null, false, null, null, false, null,
                        false, null, false, flag12, null, null, null, null, false, -134217729, 1);
            // Same input types as case 21, but the update is done by AuthViewModel2.withOptionFlag
            // rather than a direct copy call here.
            case 22:
                AdvancedDepositUiState state13 = (AdvancedDepositUiState) param;
                boolean flag13 = (Boolean) arg1;
                state13.getClass();
                return AuthViewModel2.withOptionFlag(state13, flag13);
            // SelectionFlagState: the flag is the sixth argument after the state.
            case 23:
                SelectionFlagState state14 = (SelectionFlagState) param;
                boolean flag14 = (Boolean) arg1;
                state14.getClass();
                return SelectionFlagState.copy(state14, null, null, null, null, null, flag14, 31);
            // AdvancedWalletUiState: the flag is the eighteenth argument after the state.
            case 24:
                AdvancedWalletUiState state15 = (AdvancedWalletUiState) param;
                boolean flag15 = (Boolean) arg1;
                state15.getClass();
                return AdvancedWalletUiState.copy(state15, null, null, false, null, false, null, null, null, null,
                        null, false, null, false, null, null, null, null, flag15, null, false, null,
                        31457279);
            // Cases 25, 26 and 27 each set a different Boolean of OptionsState: the flag is the
            // eighth, ninth and tenth argument respectively, and the other two of those three
            // slots get false.
            case 25:
                OptionsState state16 = (OptionsState) param;
                boolean flag16 = (Boolean) arg1;
                state16.getClass();
                return OptionsState.copy(state16, null, null, null, null, null, null, false, flag16, false, false, 895);
            case 26:
                OptionsState state17 = (OptionsState) param;
                boolean flag17 = (Boolean) arg1;
                state17.getClass();
                return OptionsState.copy(state17, null, null, null, null, null, null, false, false, flag17, false, 767);
            case 27:
                OptionsState state18 = (OptionsState) param;
                boolean flag18 = (Boolean) arg1;
                state18.getClass();
                return OptionsState.copy(state18, null, null, null, null, null, null, false, false, false, flag18, 511);
            // AmountAndAddressState through copy$default: the flag is the sixth argument here and
            // the fourth in the default branch.
            case 28:
                AmountAndAddressState state19 = (AmountAndAddressState) param;
                boolean flag19 = (Boolean) arg1;
                state19.getClass();
                return AmountAndAddressState.copy$default(state19, null, null, null, false, null, flag19, 31);
            // Runs for kind 29 and any other value outside 0 to 28, treating param as
            // AmountAndAddressState; any other state type here throws ClassCastException.
            default:
                AmountAndAddressState state20 = (AmountAndAddressState) param;
                boolean flag20 = (Boolean) arg1;
                state20.getClass();
                return AmountAndAddressState.copy$default(state20, null, null, null, flag20, null, false, 55);
        }
    }
}

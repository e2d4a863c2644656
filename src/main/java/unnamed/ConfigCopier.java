/*
 * A single Function1 whose kind picks one of many state updates, each driven by the captured flag.
 * Most kinds return a copy of a UI state object with one boolean replaced by flag. Kinds 15 and 16
 * write flag into a semantics receiver and return Unit, and kind 21 formats an item row as text.
 */
package unnamed;

public final class ConfigCopier implements Function1 {
    /**
     * Every branch writes or tests this value, and kind 13 stores its negation.
     */
    public final boolean flag;
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the RequestBodyProcessor copy.
     */
    public final int kind;

    public ConfigCopier(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // Moves the sheet back to InitialStep and sets the third field from flag in one
                // copy. Mask 2 keeps only the second field from the original.
                return SheetUiState.copy((SheetUiState) obj, InitialStep.INSTANCE, false, z, 2);
            case 1:
                return SheetUiState.copy((SheetUiState) obj, null, z, false, 5);
            case 2:
                // The trailing mask follows Kotlin's copy default convention: a set bit keeps the
                // original field and a cleared bit takes the passed value. 130559 is 131071 minus
                // 512, which clears only bit 9 and matches flag in the tenth argument. Kinds 3 to
                // 9 clear other single bits in the same way.
                return AccountTabUiState.copy((AccountTabUiState) obj, null, null, null, null, null, null, null, false, false, this.flag, false, false, false, false, false, false, false, 130559);
            case 3:
                return AccountTabUiState.copy((AccountTabUiState) obj, null, null, null, null, null, null, null, false, false, false, false, this.flag, false, false, false, false, false, 129023);
            case 4:
                return AccountTabUiState.copy((AccountTabUiState) obj, null, null, null, null, null, null, null, false, false, false, this.flag, false, false, false, false, false, false, 130047);
            case 5:
                return AccountTabUiState.copy((AccountTabUiState) obj, null, null, null, null, null, null, null, false, this.flag, false, false, false, false, false, false, false, false, 130815);
            case 6:
                return AccountTabUiState.copy((AccountTabUiState) obj, null, null, null, null, null, null, null, false, false, false, false, false, false, this.flag, false, false, false, 122879);
            case 7:
                return AccountTabUiState.copy((AccountTabUiState) obj, null, null, null, null, null, null, null, false, false, false, false, false, false, false, this.flag, false, false, 114687);
            case 8:
                return AccountTabUiState.copy((AccountTabUiState) obj, null, null, null, null, null, null, null, z, false, false, false, false, false, false, false, false, false, 130943);
            case 9:
                return AccountTabUiState.copy((AccountTabUiState) obj, null, null, null, null, null, null, null, false, false, false, false, false, z, false, false, false, false, 126975);
            case 10:
                AccountState accountState = (AccountState) obj;
                accountState.getClass();
                return AccountState.copy$default(accountState, null, null, null, null, null, false, false, null, false, false, false, this.flag, 2047);
            case 11:
                return AddressWhitelistBlockchainsUiState.copy$default((AddressWhitelistBlockchainsUiState) obj, false, DefaultStyle.INSTANCE, null, null, z, null, null, null, 493);
            case 12:
                return AddressWhitelistUiState.copy$default((AddressWhitelistUiState) obj, false, DefaultStyle.INSTANCE, null, null, z, null, null, null, 0, 1005);
            case 13:
                AdvancedWalletUiState advancedWalletUiState = (AdvancedWalletUiState) obj;
                advancedWalletUiState.getClass();
                // Stores the negation of flag, unlike every other kind.
                return AdvancedWalletUiState.copy(advancedWalletUiState, null, null, !z, null, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, false, null, 33554427);
            case 14:
                ConfirmRecoveryPhraseState confirmRecoveryPhraseState = (ConfirmRecoveryPhraseState) obj;
                confirmRecoveryPhraseState.getClass();
                // Nested copy: the content object gets flag through its own copy, and the outer
                // state is then copied with that new content.
                return ConfirmRecoveryPhraseState.copy$default(confirmRecoveryPhraseState, null, null, ConfirmRecoveryPhraseContent.copy$default(confirmRecoveryPhraseState.content, null, null, null, null, null, null, z, 63), null, null, null, false, false, false, false, 1019);
            case 15:
                // Kinds 15 and 16 run identical code. They set a semantics flag on the receiver
                // and return Unit instead of a copy.
                Modifier2 semantics = (Modifier2) obj;
                semantics.getClass();
                ScopeUtils.setSemanticsFlag(semantics, z);
                return unit;
            case 16:
                Modifier2 semantics2 = (Modifier2) obj;
                semantics2.getClass();
                ScopeUtils.setSemanticsFlag(semantics2, z);
                return unit;
            case 17:
                return StateSnapshot.copy$default((StateSnapshot) obj, null, null, DefaultStyle.INSTANCE, null, false, false, z, 59);
            case 18:
                return CallbackScreenState.copy$default((CallbackScreenState) obj, null, null, null, false, false, z, null, 95);
            case 19:
                return SideBarState.copy$default((SideBarState) obj, false, z, 0, null, null, 29);
            case 20:
                SignInState amountState = (SignInState) obj;
                amountState.getClass();
                return SignInState.copy(amountState, null, z, null, null, false, 61);
            case 21:
                ItemInfoDisplayRow itemInfoDisplayRow = (ItemInfoDisplayRow) obj;
                itemInfoDisplayRow.getClass();
                // With flag set, the row becomes the HTML fragment "<b> label: </b>value <br />".
                // Without it, the row is a plain "label: value" line ending in a newline.
                return z ? MiscUtils.concatFiveStrings("<b> ", itemInfoDisplayRow.getLabel(), ": </b>", itemInfoDisplayRow.getValue(), " <br />") : itemInfoDisplayRow.getLabel() + ": " + itemInfoDisplayRow.getValue() + "\n";
            case 22:
                // Each FundsUiState mask clears one bit out of 255. For example, 253 clears bit 1
                // for the second argument, and 254 clears bit 0 for the first.
                return FundsUiState.copy$default((FundsUiState) obj, false, z, false, false, false, false, false, 253);
            case 23:
                return FundsUiState.copy$default((FundsUiState) obj, false, false, z, false, false, false, false, 251);
            case 24:
                return FundsUiState.copy$default((FundsUiState) obj, false, false, false, false, false, false, z, 191);
            case 25:
                return FundsUiState.copy$default((FundsUiState) obj, false, false, false, z, false, false, false, 247);
            case 26:
                return FundsUiState.copy$default((FundsUiState) obj, false, false, false, false, z, false, false, 239);
            case 27:
                return FundsUiState.copy$default((FundsUiState) obj, false, false, false, false, false, z, false, 223);
            case 28:
                return FundsUiState.copy$default((FundsUiState) obj, z, false, false, false, false, false, false, 254);
            default:
                // Every kind outside 0 to 28 lands here, so an argument that is not a
                // RequestBodyProcessor throws ClassCastException.
                return RequestBodyProcessor.copy$default((RequestBodyProcessor) obj, null, null, null, null, false, z, false, 95);
        }
    }
}

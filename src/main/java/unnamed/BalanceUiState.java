/*
 * Holds one immutable snapshot of a screen that moves an amount from one wallet to another: the
 * wallets on offer, the chosen source and target, the typed amount and its check result, fee
 * options and the custom fee input, and loading flags. New snapshots come from the constructor or
 * from copy$default, which keeps chosen fields of an existing state by bit mask.
 * isEnterpriseTransfer looks the chosen wallets up in both wallet lists, and isCustomFeeRequired
 * builds on it together with the amount and fee fields. equals, hashCode and toString cover all
 * twenty fields, so the type behaves as a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BalanceUiState {

    public final LoadingState loadingState;
    public final TransactionType operationType;
    /**
     * Both wallet lists are searched together by isEnterpriseTransfer to find the chosen wallets'
     * types.
     */
    public final FieldSpecList swapWallets;
    public final FieldSpecList commonWallets;
    public final Account walletBalance;
    /**
     * walletTo and walletFrom count as chosen only when they are SelectedWallet instances; any
     * other WalletChoice makes isEnterpriseTransfer and isCustomFeeRequired return false.
     */
    public final WalletChoice walletTo;
    public final WalletChoice walletFrom;
    public final B2Currency targetCurrency;
    public final String currentAlpha;
    public final String amount;
    public final Amount2 amountDecimal;
    /**
     * isCustomFeeRequired returns false whenever this is false, whatever the fee fields hold.
     */
    public final boolean amountValid;
    public final ColorValue amountError;
    public final SelectionState selectedPercentageChip;
    public final AddressTypeList feeOptions;
    /**
     * May be null, meaning no fee mode chosen; null blocks isCustomFeeRequired only for an
     * enterprise transfer.
     */
    public final FeeOptionMode selectedFeeOptionMode;
    /**
     * Read only when the mode is CUSTOM, but equals and hashCode dereference it, so it must be
     * non-null.
     */
    public final CustomFeeAmountState customFeeAmountState;
    public final RateSource feeRate;
    public final PayoutFee fee;
    public final boolean isProceedButtonLoading;

    /**
     * Stores every reference as given, with no checks and no copying of the lists.
     */
    public BalanceUiState(LoadingState loadingState, TransactionType operationType, FieldSpecList swapWallets, FieldSpecList commonWallets, Account walletBalance, WalletChoice walletTo, WalletChoice walletFrom, B2Currency targetCurrency, String currentAlpha, String amount, Amount2 amountDecimal, boolean amountValid, ColorValue amountError, SelectionState selectedPercentageChip, AddressTypeList feeOptions, FeeOptionMode selectedFeeOptionMode, CustomFeeAmountState customFeeAmountState, RateSource feeRate, PayoutFee fee, boolean isProceedButtonLoading) {
        this.loadingState = loadingState;
        this.operationType = operationType;
        this.swapWallets = swapWallets;
        this.commonWallets = commonWallets;
        this.walletBalance = walletBalance;
        this.walletTo = walletTo;
        this.walletFrom = walletFrom;
        this.targetCurrency = targetCurrency;
        this.currentAlpha = currentAlpha;
        this.amount = amount;
        this.amountDecimal = amountDecimal;
        this.amountValid = amountValid;
        this.amountError = amountError;
        this.selectedPercentageChip = selectedPercentageChip;
        this.feeOptions = feeOptions;
        this.selectedFeeOptionMode = selectedFeeOptionMode;
        this.customFeeAmountState = customFeeAmountState;
        this.feeRate = feeRate;
        this.fee = fee;
        this.isProceedButtonLoading = isProceedButtonLoading;
    }

    /**
     * A set bit in mask keeps the field from state and a clear bit takes the matching argument.
     * Example: mask 513 (1 + 512) keeps loadingState and amount from state, takes the other
     * arguments as passed, and leaves the chip null because its bit is clear.
     */
    public static BalanceUiState copy$default(
         BalanceUiState state,
         LoadingState loadingState,
         TransactionType operationType,
         FieldSpecList swapWallets,
         FieldSpecList commonWallets,
         Account walletBalance,
         WalletChoice walletTo,
         WalletChoice walletFrom,
         B2Currency targetCurrency,
         String currentAlpha,
         String amount,
         Amount2 amountDecimal,
         boolean amountValid,
         ColorValue amountError,
         AddressTypeList feeOptions,
         FeeOptionMode selectedFeeOptionMode,
         CustomFeeAmountState customFeeAmountState,
         RateSource feeRate,
         PayoutFee fee,
         boolean isProceedButtonLoading,
         int mask
    ) {
        // Bits follow field declaration order, from 1 for loadingState to 524288 for
        // isProceedButtonLoading; each field has its own power of two.
        LoadingState loadingState_ = (mask & 1) != 0 ? state.loadingState : loadingState;
        TransactionType operationType_ = (mask & 2) != 0 ? state.operationType : operationType;
        FieldSpecList swapWallets_ = (mask & 4) != 0 ? state.swapWallets : swapWallets;
        FieldSpecList commonWallets_ = (mask & 8) != 0 ? state.commonWallets : commonWallets;
        Account walletBalance_ = (mask & 16) != 0 ? state.walletBalance : walletBalance;
        WalletChoice walletTo_ = (mask & 32) != 0 ? state.walletTo : walletTo;
        WalletChoice walletFrom_ = (mask & 64) != 0 ? state.walletFrom : walletFrom;
        B2Currency targetCurrency_ = (mask & 128) != 0 ? state.targetCurrency : targetCurrency;
        String currentAlpha_ = (mask & 256) != 0 ? state.currentAlpha : currentAlpha;
        String amount_ = (mask & 512) != 0 ? state.amount : amount;
        Amount2 amountDecimal_ = (mask & 1024) != 0 ? state.amountDecimal : amountDecimal;
        boolean amountValid_ = (mask & 2048) != 0 ? state.amountValid : amountValid;
        ColorValue amountError_ = (mask & 4096) != 0 ? state.amountError : amountError;
        // The percentage chip is reset unless it is kept from the source state
        SelectionState selectedPercentageChip_ = (mask & 8192) != 0 ? state.selectedPercentageChip : null;
        // The bit for feeOptions is still 16384, although there is no chip argument before it in
        // the parameter list.
        AddressTypeList feeOptions_ = (mask & 16384) != 0 ? state.feeOptions : feeOptions;
        FeeOptionMode selectedFeeOptionMode_ = (mask & 32768) != 0 ? state.selectedFeeOptionMode : selectedFeeOptionMode;
        CustomFeeAmountState customFeeAmountState_ = (mask & 65536) != 0 ? state.customFeeAmountState : customFeeAmountState;
        RateSource feeRate_ = (mask & 131072) != 0 ? state.feeRate : feeRate;
        PayoutFee fee_ = (mask & 262144) != 0 ? state.fee : fee;
        boolean isProceedButtonLoading_ = (mask & 524288) != 0 ? state.isProceedButtonLoading : isProceedButtonLoading;

        // The order must match the constructor exactly; neighbouring fields share types (two
        // FieldSpecList, two WalletChoice, two String, two boolean), so a swap would still
        // compile.
        return new BalanceUiState(
            loadingState_, operationType_, swapWallets_, commonWallets_, walletBalance_,
            walletTo_, walletFrom_, targetCurrency_, currentAlpha_, amount_,
            amountDecimal_, amountValid_, amountError_, selectedPercentageChip_,
            feeOptions_, selectedFeeOptionMode_, customFeeAmountState_, feeRate_,
            fee_, isProceedButtonLoading_
        );
    }


    /**
     * Returns true when either chosen wallet resolves to an account of type ENTERPRISE, and false
     * when either choice is not a SelectedWallet.
     */
    public final boolean isEnterpriseTransfer() {
        WalletChoice walletFrom = this.walletFrom;
        WalletType walletType = null;
        SelectedWallet selectedWallet = walletFrom instanceof SelectedWallet ? (SelectedWallet) walletFrom : null;
        if (selectedWallet != null) {
            // The target wallet has to be a selected one as well
            WalletChoice walletTo = this.walletTo;
            SelectedWallet selectedWalletTo = walletTo instanceof SelectedWallet ? (SelectedWallet) walletTo : null;
            if (selectedWalletTo != null) {
                // Common and swap wallets as one list
                java.util.List allWallets = CollectionUtils.plus(this.commonWallets, this.swapWallets);

                // Linear search: the first account whose walletId matches the source's (null-safe)
                // wins, and the result stays null when nothing matches.
                Object selectedFrom = null;
                Iterator itr = allWallets.iterator();
                while (itr.hasNext()) {
                    Object next = itr.next();
                    // Every element is cast to Account, so both lists must hold only Account
                    // objects.
                    if (ObjectsUtil.equalsNullable(((Account) next).walletId, selectedWallet.walletId)) {
                        selectedFrom = next;
                        break;
                    }
                }
                Account selectedFromAccount = (Account) selectedFrom;

                Object selectedTo = null;
                Iterator itr2 = allWallets.iterator();
                while (itr2.hasNext()) {
                    Object next = itr2.next();
                    if (ObjectsUtil.equalsNullable(((Account) next).walletId, selectedWalletTo.walletId)) {
                        selectedTo = next;
                        break;
                    }
                }
                Account selectedToAccount = (Account) selectedTo;

                // A wallet missing from both lists gives a null type, which never equals
                // ENTERPRISE; so an ENTERPRISE source with an unknown target still returns true.
                WalletType typeFrom = selectedFromAccount != null ? selectedFromAccount.type : null;
                WalletType typeTo = selectedToAccount != null ? selectedToAccount.type : walletType;
                return typeFrom == WalletType.ENTERPRISE || typeTo == WalletType.ENTERPRISE;
            }
        }
        return false;
    }

    /**
     * True only when both choices are SelectedWallet, the amount is valid, an enterprise transfer
     * has a fee mode chosen, and for CUSTOM the custom amount is non-empty and valid. Example: two
     * selected non-enterprise wallets, a valid amount and a null mode give true; an enterprise
     * source with a null mode gives false.
     */
    public final boolean isCustomFeeRequired() {
        WalletChoice walletTo = this.walletTo;
        if (walletTo instanceof SelectedWallet) {
            WalletChoice selectedWalletFrom = this.walletFrom;
            if ((selectedWalletFrom instanceof SelectedWallet) && amountValid) {
                if (!this.isEnterpriseTransfer() || this.selectedFeeOptionMode != null) {
                    // Example: CUSTOM with amount "" or valid false returns false; CUSTOM with
                    // "0.5" and valid true, or any other non-null mode, returns true.
                    if (this.selectedFeeOptionMode == FeeOptionMode.CUSTOM) {
                        CustomFeeAmountState customFeeAmountState = this.customFeeAmountState;
                        if (customFeeAmountState.amount.length() <= 0 || !customFeeAmountState.valid) {
                            return false;
                        }
                    }

                    return true;
                }
            }
        }
        return false;
    }


    /**
     * operationType, selectedPercentageChip and selectedFeeOptionMode are compared with ==;
     * currentAlpha, amount and customFeeAmountState use their own equals, so they must be non-null
     * on this side; all other fields are compared null-safely.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof BalanceUiState) {
            BalanceUiState that = (BalanceUiState) other;
            if (ObjectsUtil.equalsNullable(this.loadingState, that.loadingState) &&
                this.operationType == that.operationType &&
                ObjectsUtil.equalsNullable(this.swapWallets, that.swapWallets) &&
                ObjectsUtil.equalsNullable(this.commonWallets, that.commonWallets) &&
                ObjectsUtil.equalsNullable(this.walletBalance, that.walletBalance) &&
                ObjectsUtil.equalsNullable(this.walletTo, that.walletTo) &&
                ObjectsUtil.equalsNullable(this.walletFrom, that.walletFrom) &&
                ObjectsUtil.equalsNullable(this.targetCurrency, that.targetCurrency) &&
                this.currentAlpha.equals(that.currentAlpha) &&
                this.amount.equals(that.amount) &&
                ObjectsUtil.equalsNullable(this.amountDecimal, that.amountDecimal) &&
                this.amountValid == that.amountValid &&
                ObjectsUtil.equalsNullable(this.amountError, that.amountError) &&
                this.selectedPercentageChip == that.selectedPercentageChip &&
                ObjectsUtil.equalsNullable(this.feeOptions, that.feeOptions) &&
                this.selectedFeeOptionMode == that.selectedFeeOptionMode &&
                this.customFeeAmountState.equals(that.customFeeAmountState) &&
                ObjectsUtil.equalsNullable(this.feeRate, that.feeRate) &&
                ObjectsUtil.equalsNullable(this.fee, that.fee) &&
                this.isProceedButtonLoading == that.isProceedButtonLoading) {
                return true;
            }
            return false;
        }

        return false;
    }


    /**
     * Folds the fields with multiplier 31 in declaration order, and null-guarded fields add 0 when
     * null. The unguarded fields must be non-null. A field added to equals must be added here too,
     * so equal states hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.loadingState.hashCode();
        result = result * 31 + this.operationType.hashCode();
        result = result * 31 + this.swapWallets.hashCode();
        result = result * 31 + this.commonWallets.hashCode();
        result = result * 31 + (this.walletBalance == null ? 0 : this.walletBalance.hashCode());
        result = result * 31 + this.walletTo.hashCode();
        result = result * 31 + this.walletFrom.hashCode();
        result = result * 31 + (this.targetCurrency == null ? 0 : this.targetCurrency.hashCode());
        result = result * 31 + this.currentAlpha.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + (this.amountDecimal == null ? 0 : this.amountDecimal.hashCode());
        result = result * 31 + Boolean.hashCode(this.amountValid);
        result = result * 31 + (this.amountError == null ? 0 : this.amountError.hashCode());
        result = result * 31 + (this.selectedPercentageChip == null ? 0 : this.selectedPercentageChip.hashCode());
        result = result * 31 + this.feeOptions.hashCode();
        result = result * 31 + (this.selectedFeeOptionMode == null ? 0 : this.selectedFeeOptionMode.hashCode());
        result = result * 31 + this.customFeeAmountState.hashCode();
        result = result * 31 + (this.feeRate == null ? 0 : this.feeRate.hashCode());
        result = result * 31 + (this.fee == null ? 0 : this.fee.hashCode());
        result = result * 31 + Boolean.hashCode(this.isProceedButtonLoading);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceUiState(loadingState=" + this.loadingState + ", operationType=" + this.operationType + ", swapWallets=" + this.swapWallets + ", commonWallets=" + this.commonWallets + ", walletBalance=" + this.walletBalance + ", walletTo=" + this.walletTo + ", walletFrom=" + this.walletFrom + ", targetCurrency=" + this.targetCurrency + ", currentAlpha=" + this.currentAlpha + ", amount=" + this.amount + ", amountDecimal=" + this.amountDecimal + ", amountValid=" + this.amountValid + ", amountError=" + this.amountError + ", selectedPercentageChip=" + this.selectedPercentageChip + ", feeOptions=" + this.feeOptions + ", selectedFeeOptionMode=" + this.selectedFeeOptionMode + ", customFeeAmountState=" + this.customFeeAmountState + ", feeRate=" + this.feeRate + ", fee=" + this.fee + ", isProceedButtonLoading=" + this.isProceedButtonLoading + ")";
    }

}

/*
 * Holds the state of a deposit transaction details screen: a required loading state, optional
 * transaction details and optional error text. Instances are never changed. Instead, copy builds a
 * new one, taking each field either from the old state or from the arguments, as chosen by mask
 * bits. A second copy overload turns an arbitrary error message into text, and withLoadingState
 * swaps only the loading state. Equality and hashing cover all three fields.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;


public final class DepositTransactionDetailsState implements PriceStateAction {

    public final LoadingState loadingState;
    public final TransactionDetails transactionDetails;
    public final UiText errorMessage;

    public DepositTransactionDetailsState(LoadingState loadingState, TransactionDetails transactionDetails, UiText errorMessage) {
        // The getClass call throws on a null loading state. Details and error may be null.
        loadingState.getClass();
        this.loadingState = loadingState;
        this.transactionDetails = transactionDetails;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask bit 1 keeps the old loading state, bit 2 the old details and bit 4 the old error. For
     * example, mask 5 replaces only the details.
     */
    public static DepositTransactionDetailsState copy(DepositTransactionDetailsState depositTransactionDetailsState, LoadingState loadingState, TransactionDetails transactionDetails, UiText errorMessage, int i) {
        if ((i & 1) != 0) {
            loadingState = depositTransactionDetailsState.loadingState;
        }
        if ((i & 2) != 0) {
            transactionDetails = depositTransactionDetailsState.transactionDetails;
        }
        if ((i & 4) != 0) {
            errorMessage = depositTransactionDetailsState.errorMessage;
        }
        // Null checks: the source state must exist, and the loading state that results must not be
        // null.
        depositTransactionDetailsState.getClass();
        loadingState.getClass();
        return new DepositTransactionDetailsState(loadingState, transactionDetails, errorMessage);
    }

    @Override
    public final Object withLoadingState(LoadingState loadingState) {
        loadingState.getClass();
        // Mask 6 sets bits 2 and 4, so the details and error are kept from this state and only the
        // loading state is replaced.
        return copy(this, loadingState, null, null, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositTransactionDetailsState)) {
            return false;
        }
        DepositTransactionDetailsState depositTransactionDetailsState = (DepositTransactionDetailsState) obj;
        // All three fields are compared with null-tolerant equality, matching hashCode below.
        return ObjectsUtil.equalsNullable(this.loadingState, depositTransactionDetailsState.loadingState) && ObjectsUtil.equalsNullable(this.transactionDetails, depositTransactionDetailsState.transactionDetails) && ObjectsUtil.equalsNullable(this.errorMessage, depositTransactionDetailsState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The loading state is dereferenced directly because the constructor rejects null. The two
        // nullable fields count as 0 when null.
        int hashCode = this.loadingState.hashCode() * 31;
        TransactionDetails transactionDetails = this.transactionDetails;
        int hashCode2 = (hashCode + (transactionDetails == null ? 0 : transactionDetails.hashCode())) * 31;
        UiText errorMessage = this.errorMessage;
        return hashCode2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DepositTransactionDetailsUiState(loadingState=" + this.loadingState + ", transactionDetails=" + this.transactionDetails + ", errorMessage=" + this.errorMessage + ")";
    }

    // SelectorCopyFunction puts a failed request's message (a string) into the error slot: the same copy with it as a text.
    public static DepositTransactionDetailsState copy(DepositTransactionDetailsState state, LoadingState loadingState, TransactionDetails transactionDetails, Object errorMessage, int mask) {
        // The message is wrapped by ErrorMessageText.of and cast to UiText before the main copy
        // applies the mask. A call whose argument is already typed as UiText resolves to the more
        // specific overload above instead.
        return copy(state, loadingState, transactionDetails, (UiText) ErrorMessageText.of(errorMessage), mask);
    }
}

/*
 * State transform chosen by switchIndex. It copies a CallbackListUiState through the view model's
 * copyWithFormatter, using the captured list wrapped by CoroutineHelper.wrapList. Both branches
 * make the same call, so every switchIndex gives the same result, and each branch throws through
 * getClass on a null state first.
 */
package unnamed;

import java.util.List;

public final class ListBoundFunction implements Function1 {
    public final int switchIndex;
    public final TransactionHistoryViewModel owner;
    public final List items;

    public ListBoundFunction(TransactionHistoryViewModel transactionHistoryViewModel, List list, int i) {
        this.switchIndex = i;
        this.owner = transactionHistoryViewModel;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        List list = this.items;
        TransactionHistoryViewModel transactionHistoryViewModel = this.owner;
        CallbackListUiState callbackListUiState = (CallbackListUiState) obj;
        switch (i) {
            case 0:
                callbackListUiState.getClass();
                return transactionHistoryViewModel.copyWithFormatter(callbackListUiState, CoroutineHelper.wrapList(list));
            default:
                callbackListUiState.getClass();
                return transactionHistoryViewModel.copyWithFormatter(callbackListUiState, CoroutineHelper.wrapList(list));
        }
    }
}

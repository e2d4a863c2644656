/*
 * Flow collector for a TransactionHistoryViewModel. The branch chosen at construction decides how
 * each value is handled: 0 treats it as a list, any other branch as a Boolean. emit never suspends
 * and always returns Unit.
 */
package unnamed;

import androidx.paging.PagingSource;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class CallbackDispatcher implements CollectState {
    public final int branch;
    public final TransactionHistoryViewModel owner;

    public CallbackDispatcher(TransactionHistoryViewModel transactionHistoryViewModel, int i) {
        this.branch = i;
        this.owner = transactionHistoryViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        TransactionHistoryViewModel viewmodel = this.owner;
        switch (i) {
            case 0:
                List group = (List) value;
                // Wraps the emitted list with the view model in a ListBoundFunction, registers it
                // on the store, and then notifies the filter-result key.
                ListBoundFunction binderCallback = new ListBoundFunction(viewmodel, group, 1);
                viewmodel.store.addListener(binderCallback);
                viewmodel.settings.notifyKey("CALLBACK_FILTER_RESULT_KEY");
                break;
            default:
                Boolean showFilterResetBtn = (Boolean) value;
                // Only TRUE invalidates the current paging source, when one exists; false or null
                // skip that, but the refresh key is notified either way.
                if (ObjectsUtil.equalsNullable(showFilterResetBtn, Boolean.TRUE)) {
                    PagingSource pagingSource = viewmodel.filterState;
                    if (pagingSource != null) {
                        pagingSource.invalidate();
                    }
                }
                viewmodel.settings.notifyKey("refreshCallbacksKey");
        }

        return unit;
    }
}

package unnamed;

import java.util.List;

/**
 * The payout transactions' status filter as ComposeLambda9 5 reads it: the statuses offered (each shown as a status
 * chip tagged "SelectStatusTestTags_<status>_<tone>").
 */
public final class PayoutTransactionState {
    public final List statusOptions;

    public PayoutTransactionState(List statusOptions) {
        this.statusOptions = statusOptions;
    }
}

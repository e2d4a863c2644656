/*
 * List item holding a transaction tab and a logs tab, with null-tolerant value equality and
 * hashing over both.
 */
package unnamed;


public final class PayoutTabsItem extends ListItem {
    public final PayoutTab transactionTab;
    public final PayoutTab logsTab;

    /**
     * The parameters are the specific TransactionTab and LogsTab types, and they are stored in
     * fields declared as PayoutTab.
     */
    public PayoutTabsItem(TransactionTab transactionTabs, LogsTab logsTab) {
        this.transactionTab = transactionTabs;
        this.logsTab = logsTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutTabsItem)) {
            return false;
        }
        PayoutTabsItem payoutTabsItem = (PayoutTabsItem) obj;
        if (!ObjectsUtil.equalsNullable(this.transactionTab, payoutTabsItem.transactionTab)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.logsTab, payoutTabsItem.logsTab);
    }

    @Override
    public final int hashCode() {
        PayoutTab transactionTab = this.transactionTab;
        // Each null tab counts as 0, so the hash is 31 times the transaction tab's hash plus the
        // logs tab's hash. For example, hashes 2 and 5 give 67.
        int hashCode = (transactionTab == null ? 0 : transactionTab.hashCode()) * 31;
        PayoutTab logsTab = this.logsTab;
        return hashCode + (logsTab != null ? logsTab.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PayoutTabsItem(transactionTab=" + this.transactionTab + ", logsTab=" + this.logsTab + ")";
    }
}

/*
 * An immutable list row carrying a deposit status and two flags, with value equality, hashing and
 * a readable toString over all three fields.
 */
package unnamed;

public final class StatusItem extends ListItem implements AmountRow {
    public final DepositStatus status;
    public final boolean isEnterpriseWallet;
    public final boolean isUpdating;

    public StatusItem(DepositStatus currencyCode, boolean z, boolean z2) {
        // getClass throws when the status is null, so a StatusItem can never hold a null status.
        currencyCode.getClass();
        this.status = currencyCode;
        this.isEnterpriseWallet = z;
        this.isUpdating = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusItem)) {
            return false;
        }
        StatusItem statusItem = (StatusItem) obj;
        // All three fields must match; status is compared with != and the two flags by value.
        if (this.status != statusItem.status || this.isEnterpriseWallet != statusItem.isEnterpriseWallet || this.isUpdating != statusItem.isUpdating) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines status, then the enterprise flag, then the updating flag, so rows that
        // differ only in a flag usually hash differently.
        return Boolean.hashCode(this.isUpdating) + HashUtils.hashBoolean(this.status.hashCode() * 31, 31, this.isEnterpriseWallet);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusItem(status=");
        sb.append(this.status);
        sb.append(", isEnterpriseWallet=");
        sb.append(this.isEnterpriseWallet);
        sb.append(", isUpdating=");
        return MessageFormatter.appendBoolean(sb, this.isUpdating, ")");
    }
}

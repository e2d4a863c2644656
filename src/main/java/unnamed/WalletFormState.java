package unnamed;

/**
 * The wallet edit form's fields as MultiStepCoroutine 3 builds them: name, group name, formatted amount, wallet type,
 * the "updated by" pair and the group pair (each may be null), status and count.
 */
public final class WalletFormState {
    public final String name;
    public final String groupName;
    public final String amount;
    public final WalletType type;
    public final NamePair updatedBy;
    public final NamePair group;
    public final WalletStatus2 status;
    public final int count;

    public WalletFormState(String name, String groupName, String amount, WalletType type, NamePair updatedBy,
            NamePair group, WalletStatus2 status, int count) {
        this.name = name;
        this.groupName = groupName;
        this.amount = amount;
        this.type = type;
        this.updatedBy = updatedBy;
        this.group = group;
        this.status = status;
        this.count = count;
    }
}

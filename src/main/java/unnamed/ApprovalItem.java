package unnamed;

/**
 * An item of an approvals page (ResponseMapper 9): the item id, the approving user's e-mail (from the included users),
 * its stage and the attributes as given.
 */
public final class ApprovalItem {
    public final String id;
    public final String userName;
    public final StageKind stage;
    public final String createdAt;
    public final String updatedAt;
    public final String comment;
    public final String reference;
    public final AccountRef account;

    public ApprovalItem(String id, String userName, StageKind stage, String createdAt, String updatedAt, String comment, String reference, AccountRef account) {
        this.id = id;
        this.userName = userName;
        this.stage = stage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.comment = comment;
        this.reference = reference;
        this.account = account;
    }
}

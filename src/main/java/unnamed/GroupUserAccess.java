package unnamed;

/**
 * A user of a wallet group on the access rights screen (ContinuationWorker 0 finds it by userId): its access and
 * whether it is deleted. Not the JSON:API user reference StateHandler builds as UsersUpdate.
 */
public final class GroupUserAccess {
    public final String userId;
    public final UserAccess access;
    public final boolean isDeleted;

    public GroupUserAccess(String userId, UserAccess access, boolean isDeleted) {
        this.userId = userId;
        this.access = access;
        this.isDeleted = isDeleted;
    }
}

package unnamed;

/** The owner of a wallet group: a user in the group whose id equals it can't be edited. */
public final class GroupOwner {
    public final String ownerId;

    public GroupOwner(String ownerId) {
        this.ownerId = ownerId;
    }
}

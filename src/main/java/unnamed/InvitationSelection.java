package unnamed;

/**
 * What the access rights screen invites into (ViewActionWorker 5 reads it from AccessRightsState.selected): the group
 * whose id the invitation request carries, and the replay flag and message the invitation route is given. GUESS: no
 * file builds it; the fields are the ones that reader takes.
 */
public final class InvitationSelection {
    public final WalletGroup group;
    public final boolean replay;
    public final String message;

    public InvitationSelection(WalletGroup group, boolean replay, String message) {
        this.group = group;
        this.replay = replay;
        this.message = message;
    }
}

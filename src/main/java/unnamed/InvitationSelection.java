package unnamed;

/**
 * What the access rights screen invites into (ViewActionWorker 5 reads it from AccessRightsState.selected): the
 * wallet whose id the invitation request carries (AccessRequest.walletId; the reader names it group), and the replay
 * flag and message the invitation route is given. GUESS: no file builds it; AccessRightsState sets it from its route's
 * wallet.
 */
public final class InvitationSelection {
    public final AccessEditorWallet group;
    public final boolean replay;
    public final String message;

    public InvitationSelection(AccessEditorWallet group, boolean replay, String message) {
        this.group = group;
        this.replay = replay;
        this.message = message;
    }
}

package unnamed;

/**
 * The access rights editor's two-factor callbacks (ViewActionWorker 3 hands them to ViewModelLaunch.launchWithCallback
 * as the code handler): with the code entered, kind 1 sends the invitation and kind 0 the edit of the user's group
 * (FcmTokenSyncCoroutine 0 and 1, the code as their token), marking the action in progress around the request as the
 * launch without a code does (DispatchLambda 3 for the invitation, 2 for the edit). GUESS: no file gives the body;
 * kinds follow the branches that hand them (kind 1 on the invitation branch, 0 on the edit one).
 */
public final class AccessRightsEditAction implements Function1 {
    public final AccessRightsEditingState owner;
    public final int kind;

    public AccessRightsEditAction(AccessRightsEditingState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        AccessRightsEditingState owner = this.owner;
        boolean invitation = this.kind == 1;
        FcmTokenSyncCoroutine request = new FcmTokenSyncCoroutine(owner, (String) code, null, invitation ? 0 : 1);
        FlowCollector3.launchAction(owner, new DispatchLambda(invitation ? 3 : 2), owner.analytics.dispatcher, request);
        return Unit.INSTANCE;
    }
}

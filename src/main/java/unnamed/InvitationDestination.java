package unnamed;

import java.util.List;

/**
 * The route to the access rights editor in invitation mode (ViewActionWorker 5, the access rights screen's add-user
 * click): the invitation request, the message, the account ids and the replay flag the screen hands on. GUESS: no file
 * gives the route's screen or serializer, so it is a plain route holding what its caller gives.
 */
public final class InvitationDestination implements GraphSerializer {
    public final AccessRequest request;
    public final String message;
    public final List accountIds;
    public final boolean replay;

    public InvitationDestination(AccessRequest request, String message, List accountIds, boolean replay) {
        request.getClass();
        this.request = request;
        this.message = message;
        this.accountIds = accountIds;
        this.replay = replay;
    }
}
